/*
 * Result code between ResConveyTimeout and ResCantFoundFile in value.
 */
package selriro.wfpub;

public interface ResNoSuchFileID
{
    int value = 251658771;
}
