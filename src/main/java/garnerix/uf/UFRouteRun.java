/*
 * Declares a remote interface for reading and editing routing runs identified by Tag handles.
 * Queries return small serializable holders: the run's id and type strings, or a count paired with
 * a Tag array of from, to or member items or of runs. The setters change id or type one at a time.
 * editRun writes id, type and all three count-and-array pairs in a single call.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Remote interface to the UF_ROUTE_RUN routines for querying and editing routing runs.
 */

public interface UFRouteRun extends java.rmi.Remote
{
    /**<p>UF_ROUTE_RUN_ask_run_id_and_type<p>*/
    /* NX.method */
    AskRunIdAndTypeData askRunIdAndType (Tag run) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class AskRunIdAndTypeData implements java.io.Serializable
    {
        /**
         * Both strings come from one askRunIdAndType call; setRunId and setRunType change them
         * separately, and editRun changes both at once.
         */
        public String runId;
        public String runType;
    }

    /**<p>UF_ROUTE_RUN_ask_from_items<p>*/
    /* NX.method */
    AskFromItemsData askFromItems (Tag run) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class AskFromItemsData implements java.io.Serializable
    {
        /**
         * This count and array match in type the nFromItems and fromItems arguments of editRun, so
         * a queried pair can be passed back unchanged.
         */
        public int nFromItems;
        public Tag[] fromItems;
    }

    /**<p>UF_ROUTE_RUN_ask_to_items<p>*/
    /* NX.method */
    AskToItemsData askToItems (Tag run) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class AskToItemsData implements java.io.Serializable
    {
        /**
         * Same shape as the nToItems and toItems arguments of editRun.
         */
        public int nToItems;
        public Tag[] toItems;
    }

    /**<p>UF_ROUTE_RUN_ask_member_items<p>*/
    /* NX.method */
    AskMemberItemsData askMemberItems (Tag run) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class AskMemberItemsData implements java.io.Serializable
    {
        /**
         * Same shape as the nMemberItems and memberItems arguments of editRun.
         */
        public int nMemberItems;
        public Tag[] memberItems;
    }

    /**<p>UF_ROUTE_RUN_ask_all_in_design<p>*/
    /* NX.method */
    AskRunsInPartData askRunsInPart (Tag part) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class AskRunsInPartData implements java.io.Serializable
    {
        /**
         * Filled by askRunsInPart for the part tag given; each entry is a run tag accepted by the
         * other calls here.
         */
        public int nRuns;
        public Tag[] runs;
    }

    /**<p>UF_ROUTE_RUN_set_run_id<p>*/
    /* NX.method */
    void setRunId (Tag run, String runId) throws NXException, java.rmi.RemoteException;

    /**<p>UF_ROUTE_RUN_set_run_type<p>*/
    /* NX.method */
    void setRunType (Tag run, String runType) throws NXException, java.rmi.RemoteException;

    /**<p>UF_ROUTE_RUN_edit<p>*/
    /* NX.method */
    void editRun (Tag run, String runId, String runType, int nFromItems, Tag[] fromItems, int nToItems, Tag[] toItems, int nMemberItems, Tag[] memberItems) throws NXException, java.rmi.RemoteException;

}
