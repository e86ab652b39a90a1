package selriro.wfpub.wfpubuser;

/**
 *
 * WfPub Interfaces, selriro
 *
 **/
public interface CFaxPaperInfoPrx extends Ice.ObjectPrx
{
}
