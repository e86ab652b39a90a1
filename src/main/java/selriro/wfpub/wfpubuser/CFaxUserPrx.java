package selriro.wfpub.wfpubuser;

/**
 * CFaxUser对象管理接口。
 **/
public interface CFaxUserPrx extends CFaxUserBasePrx
{
}
