/*
 * Client-side Ice delegate for the IFaxLogin interface: each method sends one remote call over
 * __connection to the object in __reference and decodes the reply into holder arguments and an int
 * result. Every method follows the same sequence: borrow an Outgoing, write the in-parameters,
 * invoke, turn a failed reply into an exception, read the out-parameters and then the int, and
 * give the Outgoing back. The read order has to mirror the write order of the matching ___ helper
 * in _IFaxLoginDisp, which writes out-parameters first and the int result last.
 */
package selriro.wfpub.wfpubuser;

public final class _IFaxLoginDelM extends Ice._ObjectDelM implements _IFaxLoginDel
{
    public int
    GetAccountExtProp(String SessionToken, String sKey, Ice.StringHolder sValue, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrows an Outgoing for the target reference with the operation name, Normal mode, the
        // caller's context map and the connection's compression setting. The name must match an
        // entry in the server's sorted operation table. The Outgoing must be handed back through
        // reclaimOutgoing in the finally block.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetAccountExtProp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // Parameters go on the wire in declaration order, SessionToken then sKey, and the
                // server reads them back in that same order.
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(sKey);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; a false result means the reply
            // carries a user exception instead of results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException decodes the exception carried in the reply and throws it.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The operation declares no user exceptions, so any user exception the
                        // server sends is reported as UnknownUserException, which carries only its
                        // type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The out-parameter comes first and the int result second, because
                // ___GetAccountExtProp writes sValue before the result. Reading them the other way
                // round would misread the reply.
                sValue.value = __is.readString();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException raised while reading the reply is wrapped in
                // LocalExceptionWrapper with the flag false. The throws clause declares the
                // wrapper, so callers of this delegate receive it rather than the bare exception.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on the success, local-exception and user-exception paths alike, so the borrowed
            // Outgoing goes back to the connection in every case.
            __connection.reclaimOutgoing(__og);
        }
    }

    public int
    GetFolderIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FolderIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same request pattern as GetAccountExtProp, with SessionToken as the only in-parameter.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetFolderIDs", Ice.OperationMode.Normal, __ctx, __compress);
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
                // IDSequenceHelper decodes the whole sequence in one step, and the result replaces
                // whatever FolderIDs held before. The int result follows the sequence on the wire.
                FolderIDs.value = selriro.wfpub.IDSequenceHelper.read(__is);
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

    public int
    GetServerProps(String SessionToken, Ice.StringHolder ServerGUID, selriro.wfpub.StrSequenceHolder NotifyPrinters, selriro.wfpub.DataFieldDictHolder ExtInfos, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetServerProps", Ice.OperationMode.Normal, __ctx, __compress);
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
                // The three out-parameters are read in the order ___GetServerProps writes them:
                // the ServerGUID string, the NotifyPrinters sequence, the ExtInfos dictionary, and
                // only then the int.
                ServerGUID.value = __is.readString();
                NotifyPrinters.value = selriro.wfpub.StrSequenceHelper.read(__is);
                ExtInfos.value = selriro.wfpub.DataFieldDictHelper.read(__is);
                int __ret = __is.readInt();
                // readPendingObjects finishes decoding any class instances referenced from the
                // reply, matching writePendingObjects on the dispatch side. It must come after
                // every other value, including the int result, has been read.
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

    public int
    Login(String UserName, String Password, Ice.StringHolder SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "Login", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // UserName goes before Password, and ___Login reads them in that order.
                __os.writeString(UserName);
                __os.writeString(Password);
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
                // After a normal return, SessionToken.value holds the token read from the reply.
                // The other operations here take that token as their first argument.
                SessionToken.value = __is.readString();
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

    public int
    Logoff(String SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "Logoff", Ice.OperationMode.Normal, __ctx, __compress);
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
                // There are no out-parameters, so the int result is the whole reply body.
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

    public int
    PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "PopNotifyMessages", Ice.OperationMode.Normal, __ctx, __compress);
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
                // The message sequence comes before the int. readPendingObjects is needed
                // afterwards, as in GetServerProps, because ___PopNotifyMessages ends its reply
                // with writePendingObjects.
                NotifyMessages.value = NotifyMessageSequenceHelper.read(__is);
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

    public int
    SetAccountExtProp(String SessionToken, String sKey, String sValue, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SetAccountExtProp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Three strings are written in the order SessionToken, sKey, sValue, and
                // ___SetAccountExtProp reads them back in the same sequence.
                __os.writeString(SessionToken);
                __os.writeString(sKey);
                __os.writeString(sValue);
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

    public int
    Touch(String SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Sends only SessionToken and returns the int from the reply; no out-parameters are
        // decoded.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "Touch", Ice.OperationMode.Normal, __ctx, __compress);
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
}
