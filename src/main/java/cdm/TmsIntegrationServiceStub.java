package cdm;

/**
 *  The answers of the TMS integration service's operations, as
 *  TmsIntegrationServiceCallbackHandler receives them.
 */
public class TmsIntegrationServiceStub{

    /** Answer of the transportStatusRequest operation */
    public static class TransportStatusNotificationMessageE{
    }

    /** Answer of the importTransportInstruction operation */
    public static class TransportInstructionResponseMessageE{
    }

    /** Answer of the getTransportDocument operation */
    public static class TransportDocumentResponseMessageE{
    }
}
