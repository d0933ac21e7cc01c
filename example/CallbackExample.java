/*
 * A caller's handler. main does the web-service client's part: it hands the handler a
 * TransportStatusNotificationMessageE as the answer of transportStatusRequest, and hands
 * receiveErrorgetTransportDocument an exception.
 */
import cdm.TmsIntegrationServiceCallbackHandler;
import cdm.TmsIntegrationServiceStub.TransportStatusNotificationMessageE;

public class CallbackExample {
    public static void main(String[] args) {
        // The client data is the first argument, or "order 7" without one; getClientData hands it
        // back in each callback.
        TmsIntegrationServiceCallbackHandler handler =
                new TmsIntegrationServiceCallbackHandler(args.length > 0 ? args[0] : "order 7") {
            public void receiveResulttransportStatusRequest(TransportStatusNotificationMessageE result) {
                System.out.println(getClientData() + ": " + result);
            }

            public void receiveErrorgetTransportDocument(Exception e) {
                System.out.println(getClientData() + ": " + e.getMessage());
            }
        };
        // main calls the callbacks itself, as the client does once an answer or error arrives.
        handler.receiveResulttransportStatusRequest(new TransportStatusNotificationMessageE());
        handler.receiveErrorgetTransportDocument(new Exception("no document"));
    }
}
