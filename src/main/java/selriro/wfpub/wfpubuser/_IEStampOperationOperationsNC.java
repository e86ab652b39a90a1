/*
 * Declares the same eight e-stamp operations as the servant form but without the Ice.Current
 * argument, so callers supply only the session token and operation data and receive an int plus
 * any holder outputs.
 */
package selriro.wfpub.wfpubuser;

import Ice.LongHolder;
import selriro.wfpub.IDSequenceHolder;

public interface _IEStampOperationOperationsNC
{
    int AddEStamp(String SessionToken, CEStamp EStamp, LongHolder NewID);

    int AssignEStampSysRoles(String SessionToken, long StampID, long[] SysRoleIDs);

    int DeleteEStamp(String SessionToken, long StampID);

    int EnableEStamp(String SessionToken, long StampID, boolean bEnable);

    int GetEStampIDs(String SessionToken, selriro.wfpub.IDSequenceHolder IDs);

    int GetEStampsByIDs(String SessionToken, long[] IDs, CEStampSequenceHolder EStamps);

    int ModifyEStampProps(String SessionToken, long StampID, String StampName, EnumEStampAuthType AuthType, String StampPasswd);

    int SetEStampAction(String SessionToken, long StampID, CEStampAction EStampAction);
}
