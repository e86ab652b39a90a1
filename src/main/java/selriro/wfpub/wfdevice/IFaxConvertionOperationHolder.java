/*
 * Holds an IFaxConvertionOperation reference, set directly or by the nested patcher once an Ice
 * stream has read the object.
 */
package selriro.wfpub.wfdevice;

public final class IFaxConvertionOperationHolder {
    public
    IFaxConvertionOperationHolder() {
    }

    public
    IFaxConvertionOperationHolder(IFaxConvertionOperation value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void
        patch(Ice.Object v) {
            // The cast throws ClassCastException if the object is of another type.
            value = (IFaxConvertionOperation) v;
        }

        public String
        type() {
            return "::wfpub::wfdevice::IFaxConvertionOperation";
        }
    }

    public Patcher
    getPatcher() {
        return new Patcher();
    }

    public IFaxConvertionOperation value;
}
