package selriro.wfpub.wfpubuser;

/**
* This constant indicate that the caller don't care about the FolderID
**/
public interface DontCareFolderID
{
    /**
     * 0x3FFFFFFF is 1073741823 (2^30 - 1), which is small enough to fit in an int.
     */
    public static final long value = 0x3FFFFFFF;
}
