package garnerix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObjectInvocationHandler;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import garnerix.stub.HostStandIn;
import garnerix.uf.UFCurve;
import garnerix.uf.UFLayer;
import garnerix.uf.UFPs;
import garnerix.uf.UFVariant;

class UFSessionTest {
    private static final HostStandIn host = new HostStandIn();
    private static UFSession session;

    @BeforeAll
    static void start() throws RemoteException {
        session = host.start();
    }

    @AfterAll
    static void stop() throws NoSuchObjectException {
        host.stop();
    }

    @Test
    void everyAccessorFetchesItsModuleOverRmi() throws Exception {
        assertTrue(isRmiStub(session));
        // Each accessor is invoked with no arguments; the host exports one module per return type
        // and caches it.
        for (Method accessor : UFSession.class.getMethods()) {
            Object module = accessor.invoke(session);
            assertTrue(accessor.getReturnType().isInstance(module), accessor.getName());
            assertTrue(isRmiStub(module), accessor.getName());
        }
    }

    private static boolean isRmiStub(Object object) {
        return Proxy.isProxyClass(object.getClass())
                && Proxy.getInvocationHandler(object) instanceof RemoteObjectInvocationHandler;
    }

    @Test
    void recordsTagsAndCodesComeBackIntact() throws Exception {
        UFCurve curve = session.curve();
        UFCurve.Line line = new UFCurve.Line(new double[] {1, 2, 3}, new double[] {4, 5, 6});
        Tag lineTag = curve.createLine(line);
        UFCurve.Line lineBack = curve.askLineData(lineTag);
        // The host kept the record passed to createLine and returns it, but it crosses RMI by copy
        // both ways.
        assertNotSame(line, lineBack);
        assertArrayEquals(line.startPoint, lineBack.startPoint);
        assertArrayEquals(line.endPoint, lineBack.endPoint);

        UFCurve.LineArc arc = new UFCurve.LineArc();
        arc.curveType = UFCurve.LineArcType.ASSO_ARC;
        arc.planeOfCurve = lineTag;
        arc.closed = true;
        Tag arcTag = curve.createLineArc(arc);
        UFCurve.LineArc arcBack = curve.askLineArcData(arcTag);
        assertEquals(UFCurve.LineArcType.ASSO_ARC, arcBack.curveType);
        assertEquals(UFCurve.LineArcType._ASSO_ARC, arcBack.curveType.value());
        assertEquals(lineTag, arcBack.planeOfCurve);
        assertTrue(arcBack.closed);

        // The host's counter starts at 0 and is incremented before each use, so tags run 1, 2, ...
        // and none equals Tag.NULL, whose number is 0.
        assertNotEquals(lineTag, arcTag);
        assertNotEquals(Tag.NULL, lineTag);
        assertNotEquals(Tag.NULL, arcTag);
    }

    @Test
    void answersComeBackAsResultsAndListsAsArrays() throws Exception {
        UFPs.KernelVersion version = session.ps().askKernelVersion();
        assertEquals(0, version.majorRevision);
        // With no tag argument each answer is plainDefault of the return type: a record from its
        // public no-argument constructor, 0 for a primitive, null for void.
        assertNotNull(session.curve().initOcfData(new UFCurve.OcfData()));
        assertEquals(0.0, session.motion().askIconScaleFactor());
        session.layer().setManyLayersStatus(2, new UFLayer.StatusInfo[] {new UFLayer.StatusInfo(1, 0), new UFLayer.StatusInfo(2, 1)});
    }

    @Test
    void unknownTagGivesTheRecordsDocumentedDefaults() throws Exception {
        UFCurve curve = session.curve();
        // Nothing is stored under this number, so the host builds a fresh record and the asserts
        // see that record's constructor defaults.
        UFCurve.Line line = curve.askLineData(new Tag(987654));
        assertArrayEquals(new double[3], line.startPoint);
        assertArrayEquals(new double[3], line.endPoint);

        UFCurve.LineArc arc = curve.askLineArcData(new Tag(987655));
        assertEquals(Tag.NULL, arc.planeOfCurve);
        assertEquals(3, arc.constraints.length);
        assertEquals(2, arc.limits.length);
        assertNull(arc.curveType);
    }

    @Test
    void hostErrorsReachTheCallerAsNXException() {
        // The method declares NXException, so RMI rethrows the host's exception as is, with the
        // licence name in its message.
        NXException refused = assertThrows(NXException.class, () -> session.UF().reserve("any_licence", "test"));
        assertTrue(refused.getMessage().contains("any_licence"));
    }

    @Test
    void variantHandlesPassThroughACall() throws Exception {
        UFVariant handle = new UFVariant(42L);
        handle.setClassType(UFCurve.Line.class);
        // Both handles must marshal to the host; with no tag argument it answers the numeric
        // default 0.
        assertEquals(0, session.part().askNumHistories(handle));
        assertEquals(0, session.part().askNumHistories(new UFVariant(new Object())));
    }
}
