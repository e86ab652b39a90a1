/*
 * Sends each login-service operation as a remote call and turns the reply back into Java values.
 * Each call uses the connection, reference and compression setting inherited from _ObjectDelM.
 * Every method follows one sequence: it takes an Outgoing for the named operation from
 * __connection and marshals the inputs into its output stream. It then invokes the call, checks
 * the success flag, reads the out-parameters into their holders and then the int result, and
 * finally hands the Outgoing back. Operations whose arguments or replies carry class instances add
 * a pending-objects step, so those instances are complete before the method returns.
 */
package selriro.wfpub.wfpubuser;

import Ice.IntHolder;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.StringHolder;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

import selriro.wfpub.DataFieldDictHelper;
import selriro.wfpub.DataFieldDictHolder;
import selriro.wfpub.FileStreamHelper;
import selriro.wfpub.FileStreamHolder;
import selriro.wfpub.IDSequenceHelper;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrSequenceHelper;
import selriro.wfpub.StrSequenceHolder;

/**
 * Declares no fields of its own; every method reads __connection, __reference and __compress from
 * _ObjectDelM, so a change to that base state changes how every operation below is sent.
 */
public final class _IFaxUserLoginDelM extends _ObjectDelM implements _IFaxUserLoginDel {
	@Override
	public int GetAccountExtProp(String SessionToken, String sKey, StringHolder sValue, Map __ctx)
			throws LocalExceptionWrapper {
		// The operation name is a plain string that must match the server's operation exactly; a
		// misspelling still compiles and fails only when the request is dispatched. __ctx carries
		// the per-call context and __compress the compression choice.
		Outgoing __og = __connection.getOutgoing(__reference,
				"GetAccountExtProp", OperationMode.Normal, __ctx, __compress);
		try {
			// Only failures while writing arguments reach the inner catch; they are handed to
			// __og.abort rather than being thrown straight to the caller.
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
				__os.writeString(sKey);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			// invoke sends the request and returns false when the reply holds a user exception
			// instead of results, which the check below handles before any result is read.
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						// throwException rebuilds the exception from the reply. Ice.UserException
						// is checked and these methods declare none, so it is turned into an
						// UnknownUserException that keeps only the type name from ice_name().
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				sValue.value = __is.readString();
				int __ret = __is.readInt();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			// The finally block returns the Outgoing to the connection on every exit path. This
			// includes the UnknownUserException throw and the wrapped read failure.
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int GetFolderIDs(String SessionToken, IDSequenceHolder FolderIDs, Map __ctx)
			throws LocalExceptionWrapper {
		Outgoing __og = __connection.getOutgoing(__reference,
				"GetFolderIDs", OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				FolderIDs.value = IDSequenceHelper.read(__is);
				int __ret = __is.readInt();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int GetServerProps(String SessionToken, StringHolder ServerGUID,
			StrSequenceHolder NotifyPrinters, DataFieldDictHolder ExtInfos, Map __ctx)
			throws LocalExceptionWrapper {
		Outgoing __og = __connection.getOutgoing(__reference,
				"GetServerProps", OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				ServerGUID.value = __is.readString();
				NotifyPrinters.value = StrSequenceHelper.read(__is);
				ExtInfos.value = DataFieldDictHelper.read(__is);
				int __ret = __is.readInt();
				// readPendingObjects follows the int because the class instances a reply refers to
				// are unmarshalled only at this step. Returning without it could leave parts of
				// the dictionary unresolved.
				__is.readPendingObjects();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int Login(String UserName, String Password, StringHolder SessionToken, Map __ctx)
			throws LocalExceptionWrapper {
		// Login is the only operation here that sends no SessionToken; it sends the user name and
		// password and receives the token through the SessionToken holder. Every other method
		// takes a token as its first argument.
		Outgoing __og = __connection.getOutgoing(__reference, "Login",
				OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(UserName);
				__os.writeString(Password);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				SessionToken.value = __is.readString();
				int __ret = __is.readInt();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int Logoff(String SessionToken, Map __ctx) throws LocalExceptionWrapper {
		// Sends only the token and returns nothing but the int result code, so a non-zero code is
		// the only sign that the server refused the call.
		Outgoing __og = __connection.getOutgoing(__reference, "Logoff",
				OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				int __ret = __is.readInt();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages,
			Map __ctx) throws LocalExceptionWrapper {
		Outgoing __og = __connection.getOutgoing(__reference,
				"PopNotifyMessages", OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				NotifyMessages.value = NotifyMessageSequenceHelper.read(__is);
				int __ret = __is.readInt();
				__is.readPendingObjects();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int SetAccountExtProp(String SessionToken, String sKey, String sValue, Map __ctx)
			throws LocalExceptionWrapper {
		Outgoing __og = __connection.getOutgoing(__reference,
				"SetAccountExtProp", OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
				__os.writeString(sKey);
				__os.writeString(sValue);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				int __ret = __is.readInt();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int Touch(String SessionToken, Map __ctx) throws LocalExceptionWrapper {
		// Has the same shape as Logoff: only the token goes out and only the int result comes
		// back.
		Outgoing __og = __connection.getOutgoing(__reference, "Touch",
				OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				int __ret = __is.readInt();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int GetBasicFaxUserDict(String SessionToken, long ServerID, BasicFaxUserDictHolder BUserDict,
			Map __ctx) throws LocalExceptionWrapper {
		Outgoing __og = __connection.getOutgoing(__reference,
				"GetBasicFaxUserDict", OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
				// ServerID is written as a 64-bit long straight after the token, so the server
				// must read exactly eight bytes of ID before any later field.
				__os.writeLong(ServerID);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				BUserDict.value = BasicFaxUserDictHelper.read(__is);
				int __ret = __is.readInt();
				__is.readPendingObjects();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int GetBasicFaxUsers(String SessionToken, long ServerID, BasicFaxUserSequenceHolder BasicFaxUsers,
			Map __ctx) throws LocalExceptionWrapper {
		Outgoing __og = __connection.getOutgoing(__reference,
				"GetBasicFaxUsers", OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
				__os.writeLong(ServerID);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				BasicFaxUsers.value = BasicFaxUserSequenceHelper.read(__is);
				int __ret = __is.readInt();
				__is.readPendingObjects();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int GetErrString(String SessionToken, int ErrResCode, StringHolder ErrString, Map __ctx)
			throws LocalExceptionWrapper {
		Outgoing __og = __connection.getOutgoing(__reference,
				"GetErrString", OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
				// ErrResCode is sent as an int and is separate from the int this method returns.
				// For example, a request for code 5 can return text in ErrString together with its
				// own result code of 0.
				__os.writeInt(ErrResCode);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				ErrString.value = __is.readString();
				int __ret = __is.readInt();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int GetFaxUser(String SessionToken, long ServerID, long UserID, CFaxUserHolder FaxUser,
			Map __ctx) throws LocalExceptionWrapper {
		Outgoing __og = __connection.getOutgoing(__reference,
				"GetFaxUser", OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
				// ServerID and UserID are both longs written back to back. Swapping the arguments
				// at a call site compiles but exchanges the two values on the wire.
				__os.writeLong(ServerID);
				__os.writeLong(UserID);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				__is.readObject(FaxUser.getPatcher());
				int __ret = __is.readInt();
				__is.readPendingObjects();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int GetFolderTreeUserIDs(String SessionToken, long ServerID, long UserID,
			IDSequenceHolder UserIDs, Map __ctx) throws LocalExceptionWrapper {
		Outgoing __og = __connection.getOutgoing(__reference,
				"GetFolderTreeUserIDs", OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
				// ServerID comes first and UserID second, matching the order GetFaxUser uses for
				// the same pair.
				__os.writeLong(ServerID);
				__os.writeLong(UserID);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				UserIDs.value = IDSequenceHelper.read(__is);
				int __ret = __is.readInt();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int GetMyFaxUser(String SessionToken, CFaxUserHolder FaxUser, Map __ctx)
			throws LocalExceptionWrapper {
		Outgoing __og = __connection.getOutgoing(__reference, "GetMyFaxUser",
				OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				__is.readObject(FaxUser.getPatcher());
				int __ret = __is.readInt();
				__is.readPendingObjects();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos,
			Map __ctx) throws LocalExceptionWrapper {
		Outgoing __og = __connection.getOutgoing(__reference,
				"GetOrganizations", OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
				__os.writeLong(ServerID);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				OrganizationInfos.value = OrganizationInfoSequenceHelper.read(__is);
				int __ret = __is.readInt();
				__is.readPendingObjects();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int GetPrivMask(String SessionToken, long FolderID, IntHolder PrivMask, Map __ctx)
			throws LocalExceptionWrapper {
		Outgoing __og = __connection.getOutgoing(__reference,
				"GetPrivMask", OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
				__os.writeLong(FolderID);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				PrivMask.value = __is.readInt();
				int __ret = __is.readInt();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int GetPublicKey(String SessionToken, FileStreamHolder cerData, Map __ctx)
			throws LocalExceptionWrapper {
		Outgoing __og = __connection.getOutgoing(__reference,
				"GetPublicKey", OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				cerData.value = FileStreamHelper.read(__is);
				int __ret = __is.readInt();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int GetTaskSubstitutions(String SessionToken, boolean FromOther,
			TaskSubstitutionSequenceHolder TaskSubstitutions, Map __ctx) throws LocalExceptionWrapper {
		Outgoing __og = __connection.getOutgoing(__reference,
				"GetTaskSubstitutions", OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
				// FromOther is written as a single boolean after the token.
				__os.writeBool(FromOther);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				TaskSubstitutions.value = TaskSubstitutionSequenceHelper.read(__is);
				int __ret = __is.readInt();
				__is.readPendingObjects();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int ModifyMyInfo(String SessionToken, CPersonInfo PersonInfo, CContactInfo ContactInfo,
			String NewPassword, Map __ctx) throws LocalExceptionWrapper {
		Outgoing __og = __connection.getOutgoing(__reference,
				"ModifyMyInfo", OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
				// writeObject queues the class instances by reference instead of writing them
				// inline.
				__os.writeObject(PersonInfo);
				__os.writeObject(ContactInfo);
				__os.writeString(NewPassword);
				// writePendingObjects writes the queued PersonInfo and ContactInfo instances after
				// every other argument, so it must stay the last write; without it the server
				// would receive references with no instances behind them.
				__os.writePendingObjects();
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				int __ret = __is.readInt();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int ModifyNotifySetting(String SessionToken, CFaxNotifySetting FaxNotifySetting,
			String NotifyPrinter, Map __ctx) throws LocalExceptionWrapper {
		Outgoing __og = __connection.getOutgoing(__reference,
				"ModifyNotifySetting", OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
				// FaxNotifySetting is a class instance, so it is queued like the objects in
				// ModifyMyInfo; NotifyPrinter is written inline as a string.
				__os.writeObject(FaxNotifySetting);
				__os.writeString(NotifyPrinter);
				// Flushes the queued notify-setting instance at the end of the arguments, after
				// NotifyPrinter, for the same reason as in ModifyMyInfo.
				__os.writePendingObjects();
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				int __ret = __is.readInt();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int SetPublicKey(String SessionToken, byte[] cerData, Map __ctx) throws LocalExceptionWrapper {
		Outgoing __og = __connection.getOutgoing(__reference,
				"SetPublicKey", OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
				// The certificate bytes are written with the FileStreamHelper encoding that
				// GetPublicKey reads back; the method does not inspect their content.
				FileStreamHelper.write(__os, cerData);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				int __ret = __is.readInt();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}

	@Override
	public int SetTaskSubstitution(String SessionToken, int TaskValue, long UserID, String EndTime,
			Map __ctx) throws LocalExceptionWrapper {
		Outgoing __og = __connection.getOutgoing(__reference,
				"SetTaskSubstitution", OperationMode.Normal, __ctx, __compress);
		try {
			try {
				BasicStream __os = __og.os();
				// write parameters
				__os.writeString(SessionToken);
				// TaskValue is an int and UserID a long, written in that order between the token
				// and EndTime.
				__os.writeInt(TaskValue);
				__os.writeLong(UserID);
				// EndTime travels as an unparsed string, so its format is checked, if at all, only
				// by the server.
				__os.writeString(EndTime);
			} catch (LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();

			try {
				BasicStream __is = __og.is();

				if (!__ok) {
					try {
						__is.throwException();
					} catch (UserException __ex) {
						throw new UnknownUserException(__ex.ice_name());
					}
				}

				// read parameters.
				int __ret = __is.readInt();

				return __ret;
			} catch (LocalException __ex) {
				throw new LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__connection.reclaimOutgoing(__og);
		}
	}
}
