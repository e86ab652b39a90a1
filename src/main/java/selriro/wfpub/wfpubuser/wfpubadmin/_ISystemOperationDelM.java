/*
 * Client-side stubs for a set of remote administration operations, each sending one request over
 * an Ice connection and decoding the reply. Every method follows the same sequence: borrow an
 * Outgoing for the named operation from the inherited connection, marshal the session token and
 * in-parameters, invoke, check for a user exception, then read the out-parameters followed by the
 * int return value. Methods whose replies carry class instances finish with readPendingObjects.
 * SetSvrSettings sends class instances and finishes its request with writePendingObjects. Each
 * Outgoing goes back to the connection in a finally block, so the call ordering matters and each
 * Outgoing is used for exactly one request.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

/**
 * The connection, reference and compression flag used by every method are inherited from
 * Ice._ObjectDelM rather than declared here, so each call depends on the base class having been
 * set up before any method runs.
 */
public final class _ISystemOperationDelM extends Ice._ObjectDelM implements _ISystemOperationDel
{
    /**
     * Sends a SQL string with a cache-refresh flag and returns the server's int status; the
     * affected-row count comes back separately through the LongHolder, whose value field is
     * overwritten on success.
     */
    public int
    ExecSQL(String SessionToken, String szSQL, boolean RefreshCacahe, Ice.LongHolder AffectedRows, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string is what the server dispatches on, so it must match the
        // server's operation exactly. Normal mode means the runtime does not treat the call as
        // idempotent.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ExecSQL", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // Marshaling is isolated in its own try so that a local failure while writing
            // parameters is routed to the Outgoing before any request is sent, instead of reaching
            // the reply-handling code below.
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Parameters must be written in the exact order the server reads them: token, SQL
                // text, then the boolean. Swapping any two would desynchronise the stream.
                __os.writeString(SessionToken);
                __os.writeString(szSQL);
                __os.writeBool(RefreshCacahe);
            }
            catch(Ice.LocalException __ex)
            {
                // Hands the marshaling failure to the Outgoing, which owns the request state; the
                // invoke below only runs if abort returns normally.
                __og.abort(__ex);
            }
            // The boolean from invoke is false when the reply holds a user exception rather than
            // normal results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                // None of these operations declares a user exception. So any user exception the
                // server sends is read off the stream and converted to UnknownUserException,
                // keeping only its type name from ice_name().
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Out-parameters are read before the return value because that is their order in
                // the reply. Here the 64-bit row count comes first, then the 32-bit status.
                AffectedRows.value = __is.readLong();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure after invoke returned means a reply has already arrived. It is
                // wrapped with the flag set to false, which signals that the runtime should not
                // transparently retry.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception path, returning the Outgoing to the
            // connection for reuse; __og must not be touched after this point.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Asks for the IDs the server reports as converting. The reply has only an ID sequence and an
     * int, and no class instances, so unlike the log readers it ends without readPendingObjects.
     */
    public int
    GetConvertingFaxIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetConvertingFaxIDs", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // IDSequenceHelper decodes the whole sequence, length and elements, before the
                // status int can be read.
                FaxIDs.value = selriro.wfpub.IDSequenceHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Fetches event logs filtered by level and a start/end time range given as strings; the
     * strings are sent unparsed, so their format is entirely the server's concern.
     */
    public int
    GetEventLogs(String SessionToken, EnumLogLevel LogLevel, String StartTime, String EndTime, EventLogSequenceHolder Logs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetEventLogs", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // The enum marshals itself, so LogLevel must be non-null or the call fails before
                // any request is sent.
                LogLevel.__write(__os);
                __os.writeString(StartTime);
                __os.writeString(EndTime);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The sequence helper may leave references to class instances unresolved at this
                // point, because those instances are encoded after all the parameters.
                Logs.value = EventLogSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Decodes the class instances queued at the end of the reply and patches them into
                // the already-read sequence; it must follow readInt, and skipping it would leave
                // the Logs elements unfilled.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Extended log query that adds a source filter and a string-match filter between the level and
     * the time range; apart from the two extra strings it marshals and decodes exactly like
     * GetEventLogs.
     */
    public int
    GetEventLogsExt(String SessionToken, EnumLogLevel LogLevel, String LogSrc, String LogStringMatch, String StartTime, String EndTime, EventLogSequenceHolder Logs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetEventLogsExt", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                LogLevel.__write(__os);
                // LogSrc and LogStringMatch occupy positions three and four on the wire. Inserting
                // a new parameter anywhere but where the server expects it would shift every later
                // string.
                __os.writeString(LogSrc);
                __os.writeString(LogStringMatch);
                __os.writeString(StartTime);
                __os.writeString(EndTime);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                Logs.value = EventLogSequenceHelper.read(__is);
                int __ret = __is.readInt();
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns the incoming-call records through the holder. Like the log queries, its element type
     * needs the pending-object pass after the status int.
     */
    public int
    GetIncomingCallInfos(String SessionToken, IncomingCallInfoSequenceHolder IncomingCallInfos, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetIncomingCallInfos", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IncomingCallInfos.value = IncomingCallInfoSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Without this call the call-info elements read above would stay incomplete,
                // because their class instances are encoded after the int.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Lists currently online users for the given session; decoding mirrors GetIncomingCallInfos,
     * ending with the pending-object pass.
     */
    public int
    GetOnlineUserInfos(String SessionToken, OnlineUserInfoSequenceHolder OnlineInfos, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetOnlineUserInfos", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                OnlineInfos.value = OnlineUserInfoSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Resolves the user-info instances that follow the status int in the reply.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same wire shape as GetConvertingFaxIDs, differing only in the operation name: one token in,
     * one ID sequence and a status out.
     */
    public int
    GetSendingFaxIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetSendingFaxIDs", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                FaxIDs.value = selriro.wfpub.IDSequenceHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns the IDs of SMS messages in sending state through the holder, using the same ID
     * sequence encoding as the fax queries.
     */
    public int
    GetSendingSMSIDs(String SessionToken, selriro.wfpub.IDSequenceHolder SMSIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetSendingSMSIDs", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                SMSIDs.value = selriro.wfpub.IDSequenceHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads one named server script; the script body arrives as a single string out-parameter
     * placed in ScriptText.value, and the int is the server's status.
     */
    public int
    GetSvrScript(String SessionToken, String ScriptName, Ice.StringHolder ScriptText, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetSvrScript", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // ScriptName follows the token; the same two-string prefix is reused by
                // SetSvrScript and TestScript.
                __os.writeString(ScriptName);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The script text precedes the status in the reply, so the holder is filled even
                // though the status is decoded afterward.
                ScriptText.value = __is.readString();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Lists the names that can be passed to GetSvrScript, decoded as a string sequence without any
     * class instances.
     */
    public int
    GetSvrScriptNames(String SessionToken, selriro.wfpub.StrSequenceHolder ScriptNames, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetSvrScriptNames", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                ScriptNames.value = selriro.wfpub.StrSequenceHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads the server setting records. They use the same CSvrSetting sequence type that
     * SetSvrSettings sends, so a read-modify-write round trip goes through these two methods.
     */
    public int
    GetSvrSettings(String SessionToken, SvrSettingSequenceHolder SvrSettings, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetSvrSettings", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                SvrSettings.value = SvrSettingSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Completes the CSvrSetting instances referenced by the sequence; the settings in
                // SvrSettings.value are not usable until this returns.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns one running-information object rather than a sequence, delivered through a holder
     * whose value is set by a patcher callback.
     */
    public int
    GetSysRunningInfo(String SessionToken, selriro.wfpub.wfpubuser.wfpubadmin.CSysRunningInfoHolder SysRunningInfo, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetSysRunningInfo", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // readObject does not return the instance. It registers the holder's patcher,
                // which assigns SysRunningInfo.value once the instance is actually decoded.
                __is.readObject(SysRunningInfo.getPatcher());
                int __ret = __is.readInt();
                // This is where the patcher fires, so SysRunningInfo.value is only valid after
                // this line; returning before it would leave the holder unset.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Asks the server to disconnect the user with the given ID; the reply carries only the status
     * int, with no out-parameters.
     */
    public int
    KickOffUser(String SessionToken, long UserID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "KickOffUser", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // UserID goes out as a 64-bit long, matching the long IDs used elsewhere in this
                // interface.
                __os.writeLong(UserID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Delivers a text message to one user by ID; the token, ID and message are written in that
     * order and only a status comes back.
     */
    public int
    SendMessageToUser(String SessionToken, long UserID, String Message, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SendMessageToUser", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(UserID);
                __os.writeString(Message);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Stores the given text under the given script name on the server. The request has the same
     * three strings as TestScript, so only the operation name decides whether the script is saved
     * or tested.
     */
    public int
    SetSvrScript(String SessionToken, String ScriptName, String ScriptText, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SetSvrScript", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(ScriptName);
                __os.writeString(ScriptText);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an array of CSvrSetting class instances. Because they are classes, the request needs
     * an extra pending-object step before invoke.
     */
    public int
    SetSvrSettings(String SessionToken, CSvrSetting[] SvrSettings, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SetSvrSettings", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // The helper writes the sequence with references to each instance, not the
                // instances themselves.
                SvrSettingSequenceHelper.write(__os, SvrSettings);
                // Appends the referenced CSvrSetting instances to the request after all
                // parameters. Omitting it would send references the server cannot resolve, and it
                // must come after the last parameter write.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply has no out-parameters, so the status is the only value decoded.
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Submits script text under a name for the server to test and returns its int result; the
     * marshaling is identical to SetSvrScript.
     */
    public int
    TestScript(String SessionToken, String ScriptName, String ScriptText, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name here is the only thing distinguishing this request from SetSvrScript
        // on the wire, so this string must not be copied from the neighbouring method by mistake.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "TestScript", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(ScriptName);
                __os.writeString(ScriptText);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Any outcome of the test other than a user exception or local failure is reported
                // solely through this int.
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // As in every method, the Outgoing is returned to the connection here even when
            // decoding fails.
            __connection.reclaimOutgoing(__og);
        }
    }
}
