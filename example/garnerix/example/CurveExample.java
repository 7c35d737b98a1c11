package garnerix.example;

import java.util.Arrays;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.UFSession;
import garnerix.stub.HostStandIn;
import garnerix.uf.UFCurve;

/**
 * Starts the stand-in host, then uses the session it serves as any caller would: creates a line
 * and a line-arc, reads them back by their tags and asks for a licence.
 */
public class CurveExample {
    public static void main(String[] args) throws Exception {
        HostStandIn host = new HostStandIn();
        UFSession session = host.start();
        try {
            UFCurve curve = session.curve();

            Tag line = curve.createLine(new UFCurve.Line(new double[] {0, 0, 0}, new double[] {10, 5, 0}));
            UFCurve.Line lineData = curve.askLineData(line);
            System.out.println("line " + line + ": " + Arrays.toString(lineData.startPoint) + " to "
                    + Arrays.toString(lineData.endPoint));

            UFCurve.LineArc arc = new UFCurve.LineArc();
            arc.curveType = UFCurve.LineArcType.ASSO_ARC;
            Tag lineArc = curve.createLineArc(arc);
            UFCurve.LineArcType type = curve.askLineArcData(lineArc).curveType;
            System.out.println("line-arc " + lineArc + ": curve type " + type + ", equals ASSO_ARC: "
                    + type.equals(UFCurve.LineArcType.ASSO_ARC));

            try {
                session.UF().reserve("solid_modeling", "example");
            } catch (NXException refused) {
                System.out.println("reserve refused: " + refused.getMessage());
            }
        } finally {
            host.stop();
        }
    }
}
