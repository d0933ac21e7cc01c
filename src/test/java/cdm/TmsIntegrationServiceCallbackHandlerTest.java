/*
 * Checks TmsIntegrationServiceCallbackHandler from its subclasses' side. Each test calls a
 * handler's receiveResult and receiveError methods directly, with no service call, and checks that
 * the values reach overrides unchanged, or that the inherited versions accept them without
 * throwing. It also checks that getClientData returns what the constructor was given, or what a
 * subclass later wrote into clientData.
 */
package cdm;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cdm.TmsIntegrationServiceStub.TransportDocumentResponseMessageE;
import cdm.TmsIntegrationServiceStub.TransportInstructionResponseMessageE;
import cdm.TmsIntegrationServiceStub.TransportStatusNotificationMessageE;
import org.junit.Test;

public class TmsIntegrationServiceCallbackHandlerTest {

    /**
     * Slot 0 keeps the last result and slot 1 the last exception, for all three operations.
     * Sharing the slots works because each test uses a single operation and JUnit 4 builds a fresh
     * test instance, and so a fresh array, for every test method.
     */
    private final Object[] got = new Object[2];
    /**
     * One instance, so assertSame can tell it apart from any other exception.
     */
    private final Exception error = new Exception();
    private final TmsIntegrationServiceCallbackHandler handler = new TmsIntegrationServiceCallbackHandler() {
        public void receiveResulttransportStatusRequest(TransportStatusNotificationMessageE r) { got[0] = r; }
        public void receiveErrortransportStatusRequest(Exception e) { got[1] = e; }
        public void receiveResultimportTransportInstruction(TransportInstructionResponseMessageE r) { got[0] = r; }
        public void receiveErrorimportTransportInstruction(Exception e) { got[1] = e; }
        public void receiveResultgetTransportDocument(TransportDocumentResponseMessageE r) { got[0] = r; }
        public void receiveErrorgetTransportDocument(Exception e) { got[1] = e; }
    };

    @Test
    public void clientDataComesBackAsGivenOrReassigned() {
        Object data = new Object();
        assertSame(data, new TmsIntegrationServiceCallbackHandler(data) { }.getClientData());
        // The no-argument constructor leaves client data null.
        assertNull(new TmsIntegrationServiceCallbackHandler() { }.getClientData());
        // The instance initializer runs after the superclass constructor, so "new" replaces data.
        assertSame("new", new TmsIntegrationServiceCallbackHandler(data) {
            { clientData = "new"; }
        }.getClientData());
    }

    @Test
    public void transportStatusRequestReachesOverrides() {
        TransportStatusNotificationMessageE result = new TransportStatusNotificationMessageE();
        handler.receiveResulttransportStatusRequest(result);
        handler.receiveErrortransportStatusRequest(error);
        assertReceived(result);
    }

    @Test
    public void importTransportInstructionReachesOverrides() {
        TransportInstructionResponseMessageE result = new TransportInstructionResponseMessageE();
        handler.receiveResultimportTransportInstruction(result);
        handler.receiveErrorimportTransportInstruction(error);
        assertReceived(result);
    }

    @Test
    public void getTransportDocumentReachesOverrides() {
        TransportDocumentResponseMessageE result = new TransportDocumentResponseMessageE();
        handler.receiveResultgetTransportDocument(result);
        handler.receiveErrorgetTransportDocument(error);
        assertReceived(result);
    }

    @Test
    public void defaultsIgnoreEveryAnswer() {
        // Empty subclass, so only inherited methods run; null results are passed, and the test
        // passes if none of the six calls throws.
        TmsIntegrationServiceCallbackHandler plain = new TmsIntegrationServiceCallbackHandler() { };
        plain.receiveResulttransportStatusRequest(null);
        plain.receiveErrortransportStatusRequest(error);
        plain.receiveResultimportTransportInstruction(null);
        plain.receiveErrorimportTransportInstruction(error);
        plain.receiveResultgetTransportDocument(null);
        plain.receiveErrorgetTransportDocument(error);
    }

    /**
     * Compares identity, not equality, so the override must store the very object it was passed.
     */
    private void assertReceived(Object result) {
        assertSame(result, got[0]);
        assertSame(error, got[1]);
    }
}
