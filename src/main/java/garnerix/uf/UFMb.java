package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Interface to manage push buttons and toggles in dialog box
 */
public interface UFMb extends Remote {
    
    /**
     * This function returns the name of the input button type.
     * 
     * @param buttontype
     *          Button type
     * 
     * @return String - buttonname
     * @throws NXException
     */
    public String askButtonTypeName(char buttontype) throws NXException, RemoteException;

    /**
     * This function returns the control id corresponding to the given button name.
     * 
     * @param buttonname
     *          Button name
     *  
     * @return int buttonid
     */
    public int askButtonId(String buttonname) throws NXException, RemoteException;

    /**
     * 
     * This function returns the sensitivity of the control corresponding to the given
     * control id.
     * 
     * @param buttonid
     *          Button Id
     *          
     * @return State state
     * 
     */
    public State askButtonSensitivity(int buttonid) throws NXException, RemoteException;

    /**
     * This function sets the sensitivity of a push button.
     * 
     * @param buttonid
     *           Button Id
     * @param state
     *         state
     * @throws NXException
     */
    public void setButtonSensitivity(int buttonid, State state) throws NXException, RemoteException;

     
    /**
    * This function asks the state of a toggle button.
    *          
    * @param toggleid
    * @return state
    * @throws NXException
    */
    public State askToggleState(int toggleid) throws NXException, RemoteException;
    
    
    /**
     * This function sets the state of a toggle button.
     * 
     * @param toggleid
     * @param state
     * @throws NXException
     */
     public void setToggleState(int toggleid, State state) throws NXException, RemoteException;
     
     
     /**
      * On/off state used both for push button sensitivity and for toggle state. ON is 0 and OFF is
      * 1, so the int value must not be read as a boolean where nonzero means on.
      */
     public static class State extends garnerix.Enum {

         public static final State ON = new State(0, "ON");
         public static final State OFF = new State(1, "OFF"); 
         
         /**
          * Integer copies of ON and OFF for case labels. They must stay equal to the values given
          * to the constants above.
          */
         public static final int _ON = 0;
         public static final int _OFF = 1;
         
         /**
          * Any value other than 0 or 1 yields a new unnamed State. It is registered in the index,
          * so later calls with that number return the same object.
          */
         public static State valueOf(int value) {
             State result = (State) getEnumIndex().find(value);
             return result != null ? result : new State(value);
         }

         /**
          * Name lookup never creates a State. An unknown name is not turned into a new one.
          */
         public static State valueOf(String name) {
             return (State) getEnumIndex().find(name);
         }

         public static State[] values() {
             return (State[]) getEnumIndex().values(
                     State.class);
         }
         
         private static EnumIndex m_enumIndex;
         private static final long serialVersionUID = 1L;         
         private static EnumIndex getEnumIndex() {            
             if (m_enumIndex == null) {
                 m_enumIndex = new EnumIndex(State.class);
             }
             return m_enumIndex;
         }   
         private State(int value, String name) {
             super(value, name);
         }

         /**
          * Used only for unknown values. ON and OFF are built by the named constructor and never
          * pass through here.
          */
         private State(int value) {
             super(value, null);
             getEnumIndex().add(this);
         }         
     }
}
