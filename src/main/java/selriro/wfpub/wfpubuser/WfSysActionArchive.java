/*
 * Exposes one implicitly public static final String constant through its value field.
 */
package selriro.wfpub.wfpubuser;

public interface WfSysActionArchive
{
    String value = "SYS_ACTION_ARCHIVE";
}
