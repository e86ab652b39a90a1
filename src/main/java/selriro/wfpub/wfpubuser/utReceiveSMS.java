package selriro.wfpub.wfpubuser;

/**
 * User type flag: SMS incoming service
 **/
public interface utReceiveSMS
{
    /**
     * Bit value 4, distinct from the other flags, so combinations never collide.
     */
    int value = 4;
}
