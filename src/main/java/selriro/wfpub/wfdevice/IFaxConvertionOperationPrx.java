package selriro.wfpub.wfdevice;

import selriro.wfpub.IDSequenceHolder;

/**
 * <p/>
 * Device interface for fax convertion operation during sending "process"
 */
public interface IFaxConvertionOperationPrx extends IFaxDeviceBasePrx {
    /**
     * <p/>
     * Request fax document data
     *
     * @param faxId fax record id
     * @param size  size of the data returned
     * @param data  fax document data
     * @return operation result
     */
    int GetFax(String faxId, Ice.LongHolder size, Ice.StringHolder data);

    /**
     * Same call with a request context map. size and data are set in the holders on return.
     */
    int GetFax(String faxId, Ice.LongHolder size, Ice.StringHolder data, java.util.Map __ctx);

    /**
     * <p/>
     * Request fax document data extended version
     *
     * @param faxId string representation of the fax record ID
     * @param ids   id sequence
     * @param data  fax document data
     * @return operation result
     */
    int GetFaxExt(String faxId, IDSequenceHolder ids, Ice.StringHolder data);

    /**
     * Same call with a request context map. ids and data are filled in on return.
     */
    int GetFaxExt(String faxId, IDSequenceHolder ids, Ice.StringHolder data, java.util.Map __ctx);

    /**
     * <p/>
     * Request fax template data
     *
     * @param faxId  fax record id
     * @param width  template width
     * @param height template height
     * @param format template format
     * @param data   template data
     * @return operation result
     */
    int GetFaxTemplate(String faxId, Ice.LongHolder width, Ice.LongHolder height, Ice.StringHolder format, Ice.StringHolder data);

    /**
     * Same call with a request context map. All four holders receive the out-values.
     */
    int GetFaxTemplate(String faxId, Ice.LongHolder width, Ice.LongHolder height, Ice.StringHolder format, Ice.StringHolder data, java.util.Map __ctx);

    /**
     * <p/>
     * Notify convertion procedure failed
     *
     * @param faxId     string representation of the fax record ID
     * @param errorCode error code
     * @param message   error message
     * @return operation result
     */
    int ConvertFailed(String faxId, String errorCode, String message);

    /**
     * Same as ConvertFailed, but also sends the given context map.
     */
    int ConvertFailed(String faxId, String errorCode, String message, java.util.Map __ctx);

    /**
     * <p/>
     * Notify convertion procedure complete with success
     *
     * @param faxId  string representation of the fax record ID
     * @param result resulting file
     * @return operation result
     */
    int ConvertOK(String faxId, String result);

    /**
     * Same as ConvertOK, but also sends the given context map.
     */
    int ConvertOK(String faxId, String result, java.util.Map __ctx);
}
