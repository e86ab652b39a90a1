package selriro.wfpub.wfdevice;

/**
 * <p/>
 * Device interface for fax convertion operation during sending "process"
 */
public interface IFaxConvertionOperation extends Ice.Object, _IFaxConvertionOperationOperations, _IFaxConvertionOperationOperationsNC, IFaxDeviceBase {
}
