package selriro.wfpub.wfpubuser;

/**
 *
 * WfPub Interfaces, selriro
 *
 **/
public interface CFaxRecipientPrx extends Ice.ObjectPrx
{
}
