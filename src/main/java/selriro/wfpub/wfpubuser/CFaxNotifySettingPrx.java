package selriro.wfpub.wfpubuser;

/**
 *
 * WfPub Interfaces, selriro
 *
 **/
public interface CFaxNotifySettingPrx extends Ice.ObjectPrx
{
}
