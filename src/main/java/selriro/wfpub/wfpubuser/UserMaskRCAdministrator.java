/*
 * Declares an interface whose only member is an implicitly public static final int constant.
 */
package selriro.wfpub.wfpubuser;

public interface UserMaskRCAdministrator
{
    int value = 16777216;
}
