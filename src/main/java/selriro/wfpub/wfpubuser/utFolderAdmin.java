package selriro.wfpub.wfpubuser;

/**
 * User type flag: folder administration
 **/
public interface utFolderAdmin
{
    /**
     * Bit value 8; combined with utAccountFolderAdmin it gives 24.
     */
    int value = 8;
}
