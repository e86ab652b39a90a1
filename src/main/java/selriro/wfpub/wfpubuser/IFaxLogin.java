/*
 * Ice servant type joining Ice.Object with both IFaxLogin operation interfaces.
 */
package selriro.wfpub.wfpubuser;

public interface IFaxLogin extends Ice.Object, _IFaxLoginOperations, _IFaxLoginOperationsNC
{
}
