/*
 * Final class joining Ice._ObjectDelD with the empty _CEventLogDel interface, and it adds no
 * members.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class _CEventLogDelD
    extends Ice._ObjectDelD
    implements _CEventLogDel
{
}
