package garnerix.stub;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.UFSession;
import garnerix.uf.UF;

/**
 * A plain stand-in of the CAD system host, not the host itself: it serves a UFSession and its
 * modules over RMI so that the library's own code runs end to end. It models no geometry. A call
 * that returns a Tag hands out a fresh one and keeps the call's first record under it; a call on
 * that tag whose return type is the record's class gets the record back; UF.reserve refuses every
 * licence; every other call returns the plain default of its return type.
 */
public class HostStandIn implements InvocationHandler {
    private final Map<Class<?>, Remote> modules = new HashMap<>();
    private final Map<Tag, Object> records = new ConcurrentHashMap<>();
    private final AtomicInteger lastTag = new AtomicInteger();
    private final List<Remote> exported = new CopyOnWriteArrayList<>();

    /**
     * Serves a new session and returns its RMI stub. The stubs point at the host named by
     * java.rmi.server.hostname, this machine (localhost) unless it is set.
     */
    public UFSession start() throws RemoteException {
        if (System.getProperty("java.rmi.server.hostname") == null) {
            System.setProperty("java.rmi.server.hostname", "localhost");
        }
        return (UFSession) export(UFSession.class);
    }

    /** Unexports the session and its modules, so that the JVM can end. */
    public void stop() throws NoSuchObjectException {
        for (Remote served : exported) {
            UnicastRemoteObject.unexportObject(served, true);
        }
    }

    private Remote export(Class<?> type) throws RemoteException {
        Remote served = (Remote) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this);
        exported.add(served);
        return UnicastRemoteObject.exportObject(served, 0);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        Class<?> type = method.getReturnType();
        if (Remote.class.isAssignableFrom(type)) {
            synchronized (modules) {
                Remote module = modules.get(type);
                if (module == null) {
                    module = export(type);
                    modules.put(type, module);
                }
                return module;
            }
        }
        if (method.getDeclaringClass() == UF.class && method.getName().equals("reserve")) {
            throw new NXException("licence " + args[0] + " refused: the stand-in host reserves no licence");
        }
        if (type == Tag.class) {
            Tag tag = new Tag(lastTag.incrementAndGet());
            Object record = firstRecord(args);
            if (record != null) {
                records.put(tag, record);
            }
            return tag;
        }
        if (args != null && args.length > 0 && args[0] instanceof Tag) {
            Object record = records.get(args[0]);
            if (record != null && record.getClass() == type) {
                return record;
            }
        }
        return plainDefault(type);
    }

    private static Object firstRecord(Object[] args) {
        for (Object arg : args == null ? new Object[0] : args) {
            if (isRecord(arg == null ? null : arg.getClass())) {
                return arg;
            }
        }
        return null;
    }

    /** A record is a Serializable argument that is no tag, string, boxed value, option code or array. */
    private static boolean isRecord(Class<?> type) {
        return type != null && Serializable.class.isAssignableFrom(type) && type != Tag.class && type != String.class
                && type != Boolean.class && type != Character.class && !Number.class.isAssignableFrom(type)
                && !garnerix.Enum.class.isAssignableFrom(type) && !type.isArray();
    }

    private static Object plainDefault(Class<?> type) throws ReflectiveOperationException {
        if (type == void.class) {
            return null;
        }
        if (type.isPrimitive()) {
            return Array.get(Array.newInstance(type, 1), 0);
        }
        if (isRecord(type)) {
            try {
                return type.getConstructor().newInstance();
            } catch (NoSuchMethodException noPublicConstructor) {
                return null;
            }
        }
        return null;
    }
}
