/*
 * Carries an IDisableDvcPortsOperationPrx in value, so an operation can return a proxy through an
 * out parameter.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

/** 
 * Holder class for IDisableDvcPortsOperationPrx.
**/
public final class IDisableDvcPortsOperationPrxHolder
{
    public IDisableDvcPortsOperationPrxHolder()
    {
    }

    public IDisableDvcPortsOperationPrxHolder(IDisableDvcPortsOperationPrx __value)
    {
        value = __value;
    }

    /** 
     * The instance.
    **/
    public IDisableDvcPortsOperationPrx value;
}
