package cdm;

/**
 *  TmsIntegrationServiceCallbackHandler Callback class, Users can extend this class and implement 
 *  their own receiveResult and receiveError methods. 
 */
public abstract class TmsIntegrationServiceCallbackHandler{
    

    /**
     * Stays null when the no-argument constructor is used, so subclasses reading it must handle
     * null; it is protected and not final, so a subclass may replace it after construction.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public TmsIntegrationServiceCallbackHandler(Object clientData){
        // Holds the reference as given: any object, including null, is accepted and passed back
        // unchanged by getClientData.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public TmsIntegrationServiceCallbackHandler(){
        // Same state as calling the other constructor with null; getClientData then returns null.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns whatever clientData holds at call time, so a later reassignment by a subclass
        // shows here.
        return clientData;
     }

    
               /**
                * call back method for transportStatusRequest method
                * override this method for handling normal response from transportStatusRequest operation
                */
               public void receiveResulttransportStatusRequest(
                     cdm.TmsIntegrationServiceStub.TransportStatusNotificationMessageE result
                         ) {
               }

                /**
                 * Error handler
                 * override this method for handling error response from transportStatusRequest operation
                 */
                public void receiveErrortransportStatusRequest(java.lang.Exception e) {
                }
                
               /**
                * call back method for importTransportInstruction method
                * override this method for handling normal response from importTransportInstruction operation
                */
               public void receiveResultimportTransportInstruction(
                     cdm.TmsIntegrationServiceStub.TransportInstructionResponseMessageE result
                         ) {
               }

                /**
                 * Error handler
                 * override this method for handling error response from importTransportInstruction operation
                 */
                public void receiveErrorimportTransportInstruction(java.lang.Exception e) {
                }
                
               /**
                * call back method for getTransportDocument method
                * override this method for handling normal response from getTransportDocument operation
                */
               public void receiveResultgetTransportDocument(
                     cdm.TmsIntegrationServiceStub.TransportDocumentResponseMessageE result
                         ) {
               }

                /**
                 * Error handler
                 * override this method for handling error response from getTransportDocument operation
                 */
                public void receiveErrorgetTransportDocument(java.lang.Exception e) {
                }
                


}
