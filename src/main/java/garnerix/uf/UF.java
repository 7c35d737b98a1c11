/*
 * Declares a Java RMI remote interface for session-level utility calls: system information, CPU
 * and real-time timers, error-message lookup, environment variables, license reservation, customer
 * defaults, codeset query, syslog output and directory searches. Two enum-like classes,
 * CallbackReason and Codeset, map ints to shared named instances through a lazily built per-class
 * index. Small Serializable structs carry grouped results across the remote boundary. Each method
 * declares RemoteException, which RMI requires of every method in a Remote interface, alongside
 * NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Callers reach an implementation through an RMI stub, so any argument or result travels by
 * serialization and may fail with RemoteException.
 */
public interface UF extends Remote {

    ////////////////////////////
    // Enum types
    ////////////////////////////
    public static class CallbackReason extends garnerix.Enum {
        /**
         * Named constants are built with the two-argument constructor, so they are not added to
         * the index by that constructor.
         */
        public static final CallbackReason CREATE_PART_REASON = new CallbackReason(0, "CREATE_PART_REASON");
        public static final CallbackReason OPEN_PART_REASON = new CallbackReason(1, "OPEN_PART_REASON");
        public static final CallbackReason SAVE_PART_REASON = new CallbackReason(2, "SAVE_PART_REASON");
        public static final CallbackReason SAVE_AS_PART_REASON = new CallbackReason(3, "SAVE_AS_PART_REASON");
        public static final CallbackReason CLOSE_PART_REASON = new CallbackReason(4, "CLOSE_PART_REASON");
        public static final CallbackReason MODIFIED_PART_REASON = new CallbackReason(5, "MODIFIED_PART_REASON");
        public static final CallbackReason RENAME_PART_REASON = new CallbackReason(6, "RENAME_PART_REASON");
        public static final CallbackReason CHANGE_WORK_PART_REASON = new CallbackReason(7, "CHANGE_WORK_PART_REASON");
        /**
         * MAX_REASON has value 8, one past CHANGE_WORK_PART_REASON's 7.
         */
        public static final CallbackReason MAX_REASON = new CallbackReason(8, "MAX_REASON");

        /**
         * Fixed so the serialized form does not depend on a computed default UID.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Plain int twins of the instances above, with matching values, for example
         * _SAVE_PART_REASON = 2 for SAVE_PART_REASON; as compile-time constants they can serve as
         * switch case labels.
         */
        public static final int _CREATE_PART_REASON = 0;
        public static final int _OPEN_PART_REASON = 1;
        public static final int _SAVE_PART_REASON = 2;
        public static final int _SAVE_AS_PART_REASON = 3;
        public static final int _CLOSE_PART_REASON = 4;
        public static final int _MODIFIED_PART_REASON = 5;
        public static final int _RENAME_PART_REASON = 6;
        public static final int _CHANGE_WORK_PART_REASON = 7;
        public static final int _MAX_REASON = 8;

        /**
         * An int with no matching entry still yields an instance: the fallback constructor creates
         * one with a null name and adds it to the index. For example, valueOf(42) builds and
         * registers CallbackReason(42).
         */
        public static CallbackReason valueOf(int value) {
            CallbackReason result = (CallbackReason)getEnumIndex().find(value);
            return (result != null) ? result : new CallbackReason(value);
        }

        /**
         * Unlike the int overload, an unknown name gets no fallback instance; the result is
         * whatever the index lookup returns.
         */
        public static CallbackReason valueOf(String name) {
            return ((CallbackReason)getEnumIndex().find(name));
        }

        public static CallbackReason[] values() {
            return ((CallbackReason[])getEnumIndex().values(CallbackReason.class));
        }

        /**
         * The field is set to null after the static constants are built, because static
         * initializers run in text order. An index created during constant construction would
         * therefore be thrown away, which is why the named-constant constructor never touches it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Builds the index on first use, so valueOf and values cannot run before the static
         * constants exist.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex  = new garnerix.Enum.EnumIndex(CallbackReason.class);
            }
            return m_enumIndex;
        }

        private CallbackReason(int value, String name) {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for unlisted values; registering here lets the new value join
         * the index.
         */
        private CallbackReason(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    public static class Codeset extends garnerix.Enum {
        /**
         * The two negative values are status markers; real codesets start at 0.
         */
        public static final Codeset CODESET_NOT_INITIALIZED = new Codeset(-2, "CODESET_NOT_INITIALIZED");
        public static final Codeset CODESET_NOT_SUPPORT = new Codeset(-1, "CODESET_NOT_SUPPORT");
        public static final Codeset CODESET_ASCII = new Codeset(0, "CODESET_ASCII");
        public static final Codeset CODESET_ISO88591 = new Codeset(1, "CODESET_ISO88591");
        public static final Codeset CODESET_EUC = new Codeset(2, "CODESET_EUC");
        public static final Codeset CODESET_SJIS = new Codeset(3, "CODESET_SJIS");
        public static final Codeset CODESET_ISO88594 = new Codeset(4, "CODESET_ISO88594");
        public static final Codeset CODESET_ISO88595 = new Codeset(5, "CODESET_ISO88595");
        public static final Codeset CODESET_ISO88598 = new Codeset(6, "CODESET_ISO88598");
        public static final Codeset CODESET_BIG5 = new Codeset(7, "CODESET_BIG5");
        public static final Codeset CODESET_NT866 = new Codeset(8, "CODESET_NT866");
        public static final Codeset CODESET_ISO88592 = new Codeset(9, "CODESET_ISO88592");
        public static final Codeset CODESET_NT852 = new Codeset(10, "CODESET_NT852");
        public static final Codeset CODESET_NT862 = new Codeset(11, "CODESET_NT862");
        public static final Codeset CODESET_KSC5601 = new Codeset(12, "CODESET_KSC5601");
        public static final Codeset CODESET_GB2312 = new Codeset(13, "CODESET_GB2312");
        public static final Codeset CODESET_NT1251 = new Codeset(14, "CODESET_NT1251");
        public static final Codeset CODESET_NT1255 = new Codeset(15, "CODESET_NT1255");
        public static final Codeset CODESET_NT1250 = new Codeset(16, "CODESET_NT1250");
        public static final Codeset CODESET_NT1252 = new Codeset(17, "CODESET_NT1252");
        public static final Codeset CODESET_ISO885915 = new Codeset(18, "CODESET_ISO885915");
        public static final Codeset CODESET_NT1253 = new Codeset(19, "CODESET_NT1253");
        public static final Codeset CODESET_ISO88597 = new Codeset(20, "CODESET_ISO88597");
        public static final Codeset CODESET_UTF8 = new Codeset(21, "CODESET_UTF8");
        public static final Codeset CODESET_NT1254 = new Codeset(22, "CODESET_NT1254");
        public static final Codeset CODESET_NT1257 = new Codeset(23, "CODESET_NT1257");
        public static final Codeset CODESET_NT1256 = new Codeset(24, "CODESET_NT1256");
        public static final Codeset CODESET_ISO88596 = new Codeset(25, "CODESET_ISO88596");

        private static final long serialVersionUID = 1L;

        /**
         * Int twins of the Codeset instances, with the same values, running from -2 to 25.
         */
        public static final int _CODESET_NOT_INITIALIZED = -2;
        public static final int _CODESET_NOT_SUPPORT = -1;
        public static final int _CODESET_ASCII = 0;
        public static final int _CODESET_ISO88591 = 1;
        public static final int _CODESET_EUC = 2;
        public static final int _CODESET_SJIS = 3;
        public static final int _CODESET_ISO88594 = 4;
        public static final int _CODESET_ISO88595 = 5;
        public static final int _CODESET_ISO88598 = 6;
        public static final int _CODESET_BIG5 = 7;
        public static final int _CODESET_NT866 = 8;
        public static final int _CODESET_ISO88592 = 9;
        public static final int _CODESET_NT852 = 10;
        public static final int _CODESET_NT862 = 11;
        public static final int _CODESET_KSC5601 = 12;
        public static final int _CODESET_GB2312 = 13;
        public static final int _CODESET_NT1251 = 14;
        public static final int _CODESET_NT1255 = 15;
        public static final int _CODESET_NT1250 = 16;
        public static final int _CODESET_NT1252 = 17;
        public static final int _CODESET_ISO885915 = 18;
        public static final int _CODESET_NT1253 = 19;
        public static final int _CODESET_ISO88597 = 20;
        public static final int _CODESET_UTF8 = 21;
        public static final int _CODESET_NT1254 = 22;
        public static final int _CODESET_NT1257 = 23;
        public static final int _CODESET_NT1256 = 24;
        public static final int _CODESET_ISO88596 = 25;

        /**
         * Same lookup-or-create rule as CallbackReason.valueOf(int), backed by Codeset's own
         * separate index.
         */
        public static Codeset valueOf(int value) {
            Codeset result = (Codeset)getEnumIndex().find(value);
            return (result != null) ? result : new Codeset(value);
        }

        public static Codeset valueOf(String name) {
            return ((Codeset)getEnumIndex().find(name));
        }

        public static Codeset[] values() {
            return ((Codeset[])getEnumIndex().values(Codeset.class));
        }

        /**
         * Separate from CallbackReason's index, so equal ints in the two classes never collide.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex  = new garnerix.Enum.EnumIndex(Codeset.class);
            }
            return m_enumIndex;
        }

        private Codeset(int value, String name) {
            super(value, name);
        }

        /**
         * Fallback for unlisted ints; adds the unnamed instance to the index.
         */
        private Codeset(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    ////////////////////////////
    // Structs
    ////////////////////////////
    public static class List implements Serializable {
        /**
         * Wraps a single Tag field so it can be passed as a Serializable struct.
         */
        private static final long serialVersionUID = 2L;

        public Tag eid;

        public List() {
            // Defaults to Tag.NULL rather than a Java null reference.
            eid = Tag.NULL;
        }

        public List(Tag eid) {
            this.eid = eid;
        }
    }

    public static class SystemInfo implements Serializable {
        private static final long serialVersionUID = 617428981166631L;

        public String dateBuf;
        public String userName;
        public String programName;
        public String nodeName;
        public String machineType;
        public String osName;
        public String osVersion;
        public int physicalMemory;
        public String[] bundlesUsed;
        /**
         * Stored as given by the constructor; nothing here derives it from bundlesUsed.length.
         */
        public int numberOfBundles;

        public SystemInfo() {

        }

        /**
         * Stores every argument as is, including the reference to the bundlesUsed array, which is
         * assigned rather than copied.
         */
        public SystemInfo(String dateBuf, String userName, String programName, String nodeName, String machineType, String osName, String osVersion, int physicalMemory, String[] bundlesUsed, int numberOfBundles) {
            this.dateBuf = dateBuf;
            this.userName = userName;
            this.programName = programName;
            this.nodeName = nodeName;
            this.machineType = machineType;
            this.osName = osName;
            this.osVersion = osVersion;
            this.physicalMemory = physicalMemory;
            this.bundlesUsed = bundlesUsed;
            this.numberOfBundles = numberOfBundles;
        }
    }

    public static class TimerValues implements Serializable {
        private static final long serialVersionUID = 132L;

        /**
         * Holds the two figures returned together by endTimer.
         */
        public double cpuTime;
        public double realTime;

        public TimerValues() {

        }

        public TimerValues(double cpuTime, double realTime) {
            this.cpuTime = cpuTime;
            this.realTime = realTime;
        }
    }

    ////////////////////////////
    // Out variables
    ////////////////////////////
    public static class GetReservedLicensesData implements Serializable {
        /**
         * Result holder for getReservedLicenses, pairing a count with the license names.
         */
        public int nLicenses;
        public String[] licenses;
    }

    public static class FindAllSubdirectoriesData implements Serializable {
        /**
         * Result holder for findAllSubdirectories, pairing numFound with the path strings.
         */
        public int numFound;
        public String[] path;
    }
    ////////////////////////////
    // Functions
    ////////////////////////////

    public SystemInfo askSystemInfo() throws NXException, RemoteException;
    /**
     * Returns a short value; endTimer takes a short retrievalId, and the pair reports CPU and real
     * time through TimerValues.
     */
    public short beginTimer() throws NXException, RemoteException;
    public TimerValues endTimer(short retrievalId) throws NXException, RemoteException;
    public String getFailMessage(int error_code) throws NXException, RemoteException;
    public String getTranslatedFailMessage(int error_code) throws NXException, RemoteException;
    public String translateVariable(String variable) throws NXException, RemoteException;
    public void setVariable(String name,String setting) throws NXException, RemoteException;
    public void initializeDm() throws NXException, RemoteException;
    /**
     * Reports status as an int rather than a boolean.
     */
    public int isInitialized() throws NXException, RemoteException;
    /**
     * reserve, release and releaseAll all take a context string, and getReservedLicenses reads
     * reservations back for a given context.
     */
    public void reserve(String license,String context) throws NXException, RemoteException;
    public void release(String license,String context) throws NXException, RemoteException;
    public void releaseAll(String context) throws NXException, RemoteException;
    public GetReservedLicensesData getReservedLicenses(String context) throws NXException, RemoteException;
    public void encodeAuthFile(int fileType,String inp_file,String out_file) throws NXException, RemoteException;
    public int askApplicationModule() throws NXException, RemoteException;
    /**
     * def_type is a plain int, not one of the enum-like classes above.
     */
    public String getCustomerDefault(String name,int def_type) throws NXException, RemoteException;
    public String getRelease() throws NXException, RemoteException;
    public void unloadLibrary(String library) throws NXException, RemoteException;
    public boolean isUgmanagerActive() throws NXException, RemoteException;
    /**
     * The result is a Codeset instance, possibly one of the negative status values.
     */
    public Codeset askCodeset() throws NXException, RemoteException;
    public void setRetiringFlag(int status) throws NXException, RemoteException;
    public void printSyslog(String buf,boolean force) throws NXException, RemoteException;
    public String askSyslogFilename() throws NXException, RemoteException;
    public String findFile(String var,String env) throws NXException, RemoteException;
    /**
     * Returns a FindAllSubdirectoriesData holder rather than a bare array, so the count and paths
     * arrive in one serialized object.
     */
    public FindAllSubdirectoriesData findAllSubdirectories(String startDir) throws NXException, RemoteException;
}
