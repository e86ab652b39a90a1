package selriro.wfpub.wfpubuser;

/**
 * User type flag: account folder administration
 **/
public interface utAccountFolderAdmin
{
    /**
     * Single bit 16; combine with the other ut flags by bitwise OR.
     */
    int value = 16;
}
