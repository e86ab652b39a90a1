/*
 * Exposes one implicitly public static final String constant through its value field.
 */
package selriro.wfpub.wfpubuser;

public interface WfActionViewFax
{
    String value = "VIEW_FAX";
}
