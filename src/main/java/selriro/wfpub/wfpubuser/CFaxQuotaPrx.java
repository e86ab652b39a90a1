package selriro.wfpub.wfpubuser;

/**
 *
 * WfPub Interfaces, selriro
 *
 **/
public interface CFaxQuotaPrx extends Ice.ObjectPrx
{
}
