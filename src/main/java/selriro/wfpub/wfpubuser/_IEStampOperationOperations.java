/*
 * Lists the eight e-stamp operations in servant form, each ending with an Ice.Current; the
 * in-process delegate calls these on a servant cast to IEStampOperation and passes the Current it
 * built.
 */
package selriro.wfpub.wfpubuser;

import Ice.LongHolder;
import selriro.wfpub.IDSequenceHolder;

public interface _IEStampOperationOperations
{
    int AddEStamp(String SessionToken, CEStamp EStamp, LongHolder NewID, Ice.Current __current);

    int AssignEStampSysRoles(String SessionToken, long StampID, long[] SysRoleIDs, Ice.Current __current);

    int DeleteEStamp(String SessionToken, long StampID, Ice.Current __current);

    int EnableEStamp(String SessionToken, long StampID, boolean bEnable, Ice.Current __current);

    /**
     * Takes only the token and returns the id list through the IDs holder beside the int result.
     */
    int GetEStampIDs(String SessionToken, selriro.wfpub.IDSequenceHolder IDs, Ice.Current __current);

    int GetEStampsByIDs(String SessionToken, long[] IDs, CEStampSequenceHolder EStamps, Ice.Current __current);

    int ModifyEStampProps(String SessionToken, long StampID, String StampName, EnumEStampAuthType AuthType, String StampPasswd, Ice.Current __current);

    int SetEStampAction(String SessionToken, long StampID, CEStampAction EStampAction, Ice.Current __current);
}
