/*
 * Servant type combining Ice.Object with both IWaveFaxRBAC operation interfaces.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface IWaveFaxRBAC extends Ice.Object, _IWaveFaxRBACOperations, _IWaveFaxRBACOperationsNC
{
}
