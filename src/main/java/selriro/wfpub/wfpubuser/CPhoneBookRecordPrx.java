/*
 * Typed proxy interface for CPhoneBookRecord, with no added operations.
 */
package selriro.wfpub.wfpubuser;

public interface CPhoneBookRecordPrx extends Ice.ObjectPrx
{
}
