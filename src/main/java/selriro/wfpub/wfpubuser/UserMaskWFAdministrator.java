/*
 * Declares an interface whose only member is an implicitly public static final int constant.
 */
package selriro.wfpub.wfpubuser;

public interface UserMaskWFAdministrator
{
    int value = 67108864;
}
