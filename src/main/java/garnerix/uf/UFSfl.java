/*
 * Declares remote queries over solvers, their languages and the descriptors each language defines,
 * plus a call that sets a default environment file. Each group offers a count, an nth lookup by
 * index and a lookup by name, all returning tags or counts; five groups also map a descriptor tag
 * back to its name. By their parameter names, solver tags feed the language queries, language tags
 * feed the element, load, Bc and solution descriptor queries, and solution descriptor tags feed
 * the step descriptor queries.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

public interface UFSfl extends Remote
{  
    public abstract void setDefaultEnvNx( String envFile )  throws NXException, RemoteException;
    
    /**
     * Takes no solver tag, unlike askNthLanguageNx and askLanguageNx, and still returns a tag.
     */
    public abstract Tag askCurLanguageNx()  throws NXException, RemoteException;
    
    
    /**
     * Returns the count that bounds iDescriptor in askNthElementDescriptorNx; this interface does
     * not fix whether that index starts at 0 or 1.
     */
    public abstract int askNumElementDescriptorsNx( Tag tagLangSlv)  throws NXException, RemoteException;
    
    public abstract Tag askNthElementDescriptorNx( Tag tagLangSlv, int iDescriptor)  throws NXException, RemoteException;
    
    public abstract Tag askElementDescriptorNx( Tag tagLangSlv, String descriptor)  throws NXException, RemoteException;
    
    public abstract String askElementDescriptorNameNx( Tag elementDescriptor)  throws NXException, RemoteException;
    
    
    public abstract int askNumLoadDescriptorsNx( Tag tagLangSlv)  throws NXException, RemoteException;
    
    public abstract Tag askNthLoadDescriptorNx( Tag tagLangSlv, int iLoadDesc)  throws NXException, RemoteException;
    
    public abstract Tag askLoadDescriptorNx( Tag tagLangSlv, String loadDesc)  throws NXException, RemoteException;
    
    public abstract String askLoadDescriptorNameNx( Tag tagLoadDesc)  throws NXException, RemoteException;
    
    
    public abstract int askNumBcDescriptorsNx( Tag tagLangSlv)  throws NXException, RemoteException;
    
    public abstract Tag askNthBcDescriptorNx( Tag tagLangSlv, int iBcDesc)  throws NXException, RemoteException;
    
    public abstract Tag askBcDescriptorNx( Tag tagLangSlv, String BcDesc)  throws NXException, RemoteException;
    
    public abstract String askBcDescriptorNameNx( Tag tagBcDesc)  throws NXException, RemoteException;
    
    
    public abstract int askNumSolutionDescriptorsNx( Tag tagLangSlv)  throws NXException, RemoteException;
    
    public abstract Tag askNthSolutionDescriptorNx( Tag tagLangSlv, int iSolutionDescriptor )  throws NXException, RemoteException;
    
    public abstract Tag askSolutionDescriptorNx( Tag tagLangSlv, String SolutionDescriptor)  throws NXException, RemoteException;
    
    public abstract String solutionDescriptorAskNameNx( Tag tagSolutionDesc)  throws NXException, RemoteException;
    
    /**
     * Counts only the allowable step descriptors of one solution, and iStepDesc in the next call
     * indexes those.
     */
    public abstract int solutionAskNumAllowableStepDescriptorsNx( Tag tagSolutionDesc)  throws NXException, RemoteException;
    
    public abstract Tag solutionAskNthAllowableStepDescriptorNx( Tag tagSolutionDesc, int iStepDesc)  throws NXException, RemoteException;
    
    public abstract Tag solutionAskStepDescriptorNx( Tag tagSolutionDesc, String StepDesc)  throws NXException, RemoteException;
    
    /**
     * Has a step-level counterpart, stepAskLbcDescValidNx, with the same two-tag parameter shape
     * and a boolean result.
     */
    public abstract boolean solutionAskLbcDescValidNx( Tag tagSolutionDesc, Tag tagLbcDesc)  throws NXException, RemoteException;
    
                                                                     
    public abstract String stepDescriptorAskNameNx( Tag tagStepDescriptor)  throws NXException, RemoteException;
    
    public abstract boolean stepAskLbcDescValidNx( Tag tagStepDesc, Tag tagLbcDesc)  throws NXException, RemoteException;
    
                                                                    
    /**
     * The solver queries take no tag, so they can be called before any other tag is known.
     */
    public abstract int  askNumSolversNx()  throws NXException, RemoteException;
    
    public abstract Tag askNthSolverNx( int iSolver)  throws NXException, RemoteException;
    
    public abstract Tag askSolverNx( String solverName)  throws NXException, RemoteException;
    
    public abstract int askNumLanguagesNx( Tag solverTag)  throws NXException, RemoteException;
    
    public abstract Tag askNthLanguageNx( Tag solverTag, int iLangSlv)  throws NXException, RemoteException;
    
    public abstract Tag askLanguageNx( Tag solverTag, String langName)  throws NXException, RemoteException;

}
