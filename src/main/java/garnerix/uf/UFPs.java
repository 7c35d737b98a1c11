/*
 * Declares a remote interface for model-data calls that mostly take and return Tag handles:
 * importing and exporting by file name, journal queries and writes, mapping between objects and
 * their other tags, partitions and tag counters. Calls with several outputs return serializable
 * holders, AskJournalData and KernelVersion. Unexported is a separate structure that pairs a body
 * tag with an int code. The interface keeps no state, and each call may throw NXException or
 * RemoteException.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Remote interface to the UF_PS routines.
 */

public interface UFPs extends java.rmi.Remote
{
    /**<p>UF_PS_import_data<p>*/
    /* NX.method */
    Tag[] importData (String fileName) throws NXException, java.rmi.RemoteException;

    /**<p>UF_PS_export_data<p>*/
    /* NX.method */
    void exportData (Tag[] part, String fileName) throws NXException, java.rmi.RemoteException;

    /**<p>UF_PS_ask_journal_data<p>*/
    /* NX.method */
    AskJournalData askJournalData () throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class AskJournalData implements java.io.Serializable
    {
        /**
         * Reported as a plain int, the same type setJournalState takes; this interface defines no
         * named constants for it.
         */
        public int journalState;
        public String journalName;
    }

    /**<p>UF_PS_set_journal_state<p>*/
    /* NX.method */
    void setJournalState (int state) throws NXException, java.rmi.RemoteException;

    /**<p>UF_PS_write_to_journal<p>*/
    /* NX.method */
    void writeToJournal (String text) throws NXException, java.rmi.RemoteException;

    /**<p>UF_PS_ask_object_of_ps_tag<p>*/
    /* NX.method */
    Tag askObjectOfPsTag (Tag psTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_PS_ask_ps_tag_of_object<p>*/
    /* NX.method */
    Tag askPsTagOfObject (Tag inputObject) throws NXException, java.rmi.RemoteException;

    /**<p>UF_PS_create_obj_from_ps_tag<p>*/
    /* NX.method */
    Tag createObjFromPsTag (Tag psTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_PS_create_ps_trimmed_curve<p>*/
    /* NX.method */
    Tag createPsTrimmedCurve (Tag inputObject) throws NXException, java.rmi.RemoteException;

    /**<p>UF_PS_create_partition<p>*/
    /* NX.method */
    Tag createPartition () throws NXException, java.rmi.RemoteException;

    /**<p>UF_PS_ask_current_partition<p>*/
    /* NX.method */
    Tag askCurrentPartition () throws NXException, java.rmi.RemoteException;

    /**<p>UF_PS_set_current_partition<p>*/
    /* NX.method */
    void setCurrentPartition (Tag partition) throws NXException, java.rmi.RemoteException;

    /**<p>UF_PS_ask_entity_partition<p>*/
    /* NX.method */
    Tag askEntityPartition (Tag entity) throws NXException, java.rmi.RemoteException;

    /**<p>UF_PS_ask_current_highest_tag<p>*/
    /* NX.method */
    Tag askCurrentHighestTag () throws NXException, java.rmi.RemoteException;

    /**<p>UF_PS_ask_tags_remaining<p>*/
    /* NX.method */
    int askTagsRemaining () throws NXException, java.rmi.RemoteException;

    /**<p>UF_PS_ask_kernel_version<p>*/
    /* NX.method */
    KernelVersion askKernelVersion () throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class KernelVersion implements java.io.Serializable
    {
        /**
         * Leaves every field zero. askKernelVersion returns a filled instance.
         */
        public KernelVersion(){}
        /**
         * Assigns the nine arguments to the fields in the same order: the two revision numbers,
         * then the build number, then year, month, day, hour, minute and second.
         */
        public KernelVersion(final int INIT_majorRevision, final int INIT_minorRevision, final int INIT_buildNumber, final int INIT_year, final int INIT_month, final int INIT_day, final int INIT_hour, final int INIT_minute, final int INIT_second)
        {
            majorRevision = INIT_majorRevision;
            minorRevision = INIT_minorRevision;
            buildNumber = INIT_buildNumber;
            year = INIT_year;
            month = INIT_month;
            day = INIT_day;
            hour = INIT_hour;
            minute = INIT_minute;
            second = INIT_second;
        }
        /**
         * All nine fields are public ints with no range checks, so any value is kept as given; the
         * no-argument constructor leaves each at zero.
         */
        public int majorRevision;
        public int minorRevision;
        public int buildNumber;
        public int year;
        public int month;
        public int day;
        public int hour;
        public int minute;
        public int second;
        
        /**
         * A fixed serial version keeps serialized KernelVersion objects compatible while the
         * fields and this number stay unchanged.
         */
        private static final long serialVersionUID = 7944858213607L;
    }

    /**<p>NX.structure<p>*/
    /* NX.structure */
    class Unexported implements java.io.Serializable
    {
        /**
         * Starts ugBodyTag at Tag.NULL rather than a null reference, so a fresh instance already
         * holds the empty tag; failCode keeps Java's default of zero.
         */
        public Unexported(){ugBodyTag = Tag.NULL;}
        /**
         * Stores both arguments as given, so passing null for the tag leaves a null reference,
         * unlike the no-argument constructor.
         */
        public Unexported(final Tag INIT_ugBodyTag, final int INIT_failCode)
        {
            ugBodyTag = INIT_ugBodyTag;
            failCode = INIT_failCode;
        }
        public Tag ugBodyTag;
        public int failCode;
        
        private static final long serialVersionUID = 71L;
    }

}
