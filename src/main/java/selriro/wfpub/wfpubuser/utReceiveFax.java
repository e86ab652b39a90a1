package selriro.wfpub.wfpubuser;

/**
 * User type flag: fax incoming service
 **/
public interface utReceiveFax
{
    /**
     * Bit value 1; combined with utReceiveSMS (4) it gives 5.
     */
    int value = 1;
}
