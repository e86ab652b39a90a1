/*
 * Wraps a remote fax server, reached through the shared InterfacePrxFactory proxies, in static
 * calls that log failures to standard error and turn them into empty strings, false, -1 or error
 * codes instead of exceptions. A caller first gets a session token from login or user_login, which
 * also sets up or re-sets up the factory connection. The caller then passes that token to the file
 * transfer, search, fetch and send calls. Each of those calls first calls login with empty
 * arguments to recheck the connection state. Extra per-recipient data travels as "key:value" lines
 * in SpareFaxNumber, written by the send methods and parsed back by get_outfax, while send_mail
 * uses JavaMail directly.
 */
package selriro;

import Ice.LongHolder;
import Ice.StringHolder;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import jakarta.mail.Message;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import selriro.wfpub.CDataField;
import selriro.wfpub.FileStreamHolder;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.ResInputParamsError;
import selriro.wfpub.ResInternalError;
import selriro.wfpub.enumFileType;
import selriro.wfpub.wfpubuser.CFaxSendingInfo;
import selriro.wfpub.wfpubuser.CInFaxHolder;
import selriro.wfpub.wfpubuser.COutFaxHolder;

/**
 * The class keeps no fields of its own; all connection state lives in InterfacePrxFactory statics,
 * so every caller shares one set of proxies.
 */
public class FaxOp  {
 
    /**
     * Returns the admin session token, or "" on every failure path, so callers must test for an
     * empty result rather than catch an exception.
     */
    public static String login( String ServerAddrList, String szUser,String szPasswd){
    	String SessionToken ="";
      try {
    	 try {
              // The factory is initialized again when it is not ready or was set up for a
              // different address list; an unchanged, working address list reuses the existing
              // proxies.
              if( !InterfacePrxFactory.InitOK()||!InterfacePrxFactory.m_ServerAddrList.equals( ServerAddrList ) ) {
                   InterfacePrxFactory.Init(ServerAddrList);
             }
              // InitOK is checked again after Init, so an initialization that leaves the factory
              // not ready still ends in an empty token.
              if( !InterfacePrxFactory.InitOK()) {
             return SessionToken;
             }
         } catch( Exception e ) {
             System.err.println("Connect to WaveFax Server Failed.");
             System.err.println(e.getMessage() );
                return SessionToken;
       }
        // An empty user name stops here after the connection step, so login("","","") performs
        // only that step and logs no one in.
        if ( szUser.length()==0)
            return SessionToken;
        StringHolder tempstring = new StringHolder() ;
        int iRes = InterfacePrxFactory.pAdminLogin.Login(szUser, szPasswd, tempstring);

        // A nonzero result is a server error code; GetErrString turns it into readable text for
        // the log before "" is returned.
        if( iRes != 0 ) {
            StringHolder ErrString = new StringHolder();
            InterfacePrxFactory.pAdminLogin.GetErrString(tempstring.value, iRes, ErrString );
            System.err.println( "pAdminLogin.Login Failed, ErrorMsg:" + ErrString.value  ) ;
            return SessionToken;
        }
        SessionToken = tempstring.value;
        System.out.println( "SessionToken: " + SessionToken );
        return SessionToken;
      } catch( Exception e ) {
          System.err.println(e.getMessage() );
          return "";
      }
    }
   /**
    * Same flow as login, but the credentials go through pFaxUserLogin instead of pAdminLogin; the
    * result is again "" on any failure.
    */
   public static String user_login( String ServerAddrList, String szUser,String szPasswd){
    	String SessionToken ="";
     try {
   	 try {
             if( !InterfacePrxFactory.InitOK()||!InterfacePrxFactory.m_ServerAddrList.equals( ServerAddrList ) ) {
                  InterfacePrxFactory.Init(ServerAddrList);
            }
             if( !InterfacePrxFactory.InitOK()) {
            return SessionToken;
            }
        } catch( Exception e ) {
            System.err.println("Connect to WaveFax Server Failed.");
            System.err.println(e.getMessage() );
               return SessionToken;
      }
       if ( szUser.length()==0)
           return SessionToken;
       StringHolder tempstring = new StringHolder() ;
       int iRes = InterfacePrxFactory.pFaxUserLogin.Login(szUser, szPasswd, tempstring);

       if( iRes != 0 ) {
    	   StringHolder ErrString = new StringHolder();
           InterfacePrxFactory.pAdminLogin.GetErrString(tempstring.value, iRes, ErrString );
           System.err.println( "pFaxUserLogin.Login Failed, ErrorMsg:" + ErrString.value  ) ;
    	  return SessionToken;
       }
       SessionToken = tempstring.value;
       System.out.println( "SessionToken: " + SessionToken );
       return SessionToken;
     } catch( Exception e ) {
         System.err.println(e.getMessage() );
         return "";
     }
  }
   /**
    * Ends the session through pAdminLogin for any kind of token; true means only that the call
    * completed without an exception.
    */
   public static boolean logoff( String Sessiontoken ) {
 	 try {
         	InterfacePrxFactory.pAdminLogin.Logoff(Sessiontoken);
            return true;
        }    catch(Exception E) {
        	 System.err.println(E.getMessage());
            return false;
         }  
     }
 
    /**
     * Downloads a server-side fax file to localfilename using a BeginRead, repeated Read, EndRead
     * sequence tied to the session token; any failure gives false.
     */
    public static boolean read_faxfile( String Sessiontoken,long FileID, String localfilename ) {
        try {
            // With empty arguments, login only rechecks the connection and re-runs setup if
            // needed; the InitOK test that follows decides whether to go on.
            login("","","");
            if( !InterfacePrxFactory.InitOK() ) {
                return false;
            }
            int iRes = InterfacePrxFactory.pFileConvey.BeginRead(Sessiontoken, FileID,enumFileType.ftFaxFile);
            if( iRes != 0 ) {
            	 StringHolder ErrString = new StringHolder();
                 InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken, iRes, ErrString );
                System.err.println("pFileConvey.BeginRead Failed, ErrorMsg:" + ErrString.value ) ;
                return false;
            }
            FileOutputStream filout = new FileOutputStream(localfilename);
            FileStreamHolder data = new FileStreamHolder() ;
            // Chunks are read until the server hands back an empty one, which ends the file; each
            // nonempty chunk is appended to the local file in arrival order.
            for (;;) {
                iRes = InterfacePrxFactory.pFileConvey.Read(Sessiontoken, data);
                if( iRes != 0 ) {
                    // On a read error, EndRead is still called so that the server-side transfer is
                    // closed before false is returned.
                    InterfacePrxFactory.pFileConvey.EndRead(Sessiontoken);
                    StringHolder ErrString = new StringHolder();
                    InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken, iRes, ErrString );
                   System.err.println("pFileConvey.Read Failed, ErrorMsg:" + ErrString.value ) ;
                    return false;
                }
                if( data.value.length<=0) 
                    break;
                filout.write( data.value ) ;
            }
            // The local file is closed before EndRead, so an exception from EndRead still leaves
            // the complete data on disk even though false is returned.
            filout.close();
            InterfacePrxFactory.pFileConvey.EndRead(Sessiontoken);
        } catch(Exception E) {
        	 System.err.println(E.getMessage());
            return false;
        }
            return true;
        }
    /**
     * Same download loop as read_faxfile, but the transfer is opened with BeginReadSentFaxFile,
     * which takes both the file ID and the fax ID.
     */
    public static boolean read_sentfaxfile( String Sessiontoken,long FileID, long FaxID, String localfilename ) {
        try {
            login("","","");
            if( !InterfacePrxFactory.InitOK() ) {
                return false;
            }
            int iRes = InterfacePrxFactory.pFileConvey.BeginReadSentFaxFile(Sessiontoken, FileID,FaxID);
            if( iRes != 0 ) {
            	 StringHolder ErrString = new StringHolder();
                 InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken, iRes, ErrString );
                System.err.println("pFileConvey.BeginRead Failed, ErrorMsg:" + ErrString.value ) ;
                return false;
            }
            FileOutputStream filout = new FileOutputStream(localfilename);
            FileStreamHolder data = new FileStreamHolder() ;
            for (;;) {
                iRes = InterfacePrxFactory.pFileConvey.Read(Sessiontoken, data);
                if( iRes != 0 ) {
                    InterfacePrxFactory.pFileConvey.EndRead(Sessiontoken);
                    StringHolder ErrString = new StringHolder();
                    InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken, iRes, ErrString );
                   System.err.println("pFileConvey.Read Failed, ErrorMsg:" + ErrString.value ) ;
                    return false;
                }
                if( data.value.length<=0) 
                    break;
                filout.write( data.value ) ;
            }
            filout.close();
            InterfacePrxFactory.pFileConvey.EndRead(Sessiontoken);
        } catch(Exception E) {
        	 System.err.println(E.getMessage());
            return false;
        }
            return true;
        }
    /**
     * Uploads a local file to the server as an original file and returns the server's new file ID,
     * or -1 on any failure.
     */
    public static long put_file(String Sessiontoken,  String LocalFileName  ) {
        login("","","");
        if( !InterfacePrxFactory.InitOK() )
            return -1;
        // EndWrite fills this holder with the ID the server assigned.
        LongHolder ResFileID = new LongHolder() ;
        int iRes = InterfacePrxFactory.pFileConvey.BeginWrite(Sessiontoken, -1,LocalFileName,enumFileType.ftOriginalFile);
        if( iRes != 0 ) {
            StringHolder ErrString = new StringHolder();
            InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken, iRes, ErrString );
            System.err.println("pFileConvey.BeginWrite Failed, ErrorMsg:" + ErrString.value ) ;
            return -1;
        }
        // Reads use an 8192-byte buffer, and each read's bytes are copied into an array of exactly
        // rdsize so the server never receives leftover bytes from an earlier, longer read. A
        // 20000-byte file read in full buffers goes out as chunks of 8192, 8192 and 3616 bytes.
        byte[] data = new byte[8192];
        try {
            FileInputStream inf = new FileInputStream( LocalFileName );
            try {
                int rdsize = inf.read( data  ) ;
                // read returns -1 at end of file, which ends the loop; a zero-length file sends no
                // chunks at all.
                while( rdsize > 0 ) {
                    byte[] tmpdata = new byte[rdsize] ;
                    System.arraycopy( data, 0, tmpdata, 0, tmpdata.length );
                    iRes = InterfacePrxFactory.pFileConvey.Write( Sessiontoken, tmpdata ) ;
                    if( iRes != 0 ) {
                        StringHolder ErrString = new StringHolder();
                        InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken, iRes, ErrString );
                        System.err.println("pFileConvey.Write Failed, ErrorMsg:" + ErrString.value ) ;
                        return -1;
                    }
                    rdsize = inf.read( data ) ;
                }
            } finally {
                    // The finally block closes the input file even when a Write failure returns
                    // early.
                    inf.close() ;
             }
        } catch( Exception e ) {
            System.err.println( e.getMessage() ) ;
            return -1 ;
        }
        // EndWrite is reached only after every chunk has been sent; it completes the upload and
        // fills ResFileID.
        iRes = InterfacePrxFactory.pFileConvey.EndWrite( Sessiontoken, ResFileID ) ;
        if( iRes != 0 ) {
            StringHolder ErrString = new StringHolder();
            InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken, iRes, ErrString );
            System.err.println("pFileConvey.EndWrite Failed, ErrorMsg:" + ErrString.value ) ;
            return -1;
        }
        return ResFileID.value;
    }
    /**
     * Same upload sequence as put_file, but the server stores the data as ftFaxFile rather than
     * ftOriginalFile.
     */
    public static long put_faxfile(String Sessiontoken,  String LocalTiffFileName  ) {
        login("","","");
        if( !InterfacePrxFactory.InitOK() )
            return -1;
        LongHolder ResFileID = new LongHolder() ;
        int iRes = InterfacePrxFactory.pFileConvey.BeginWrite(Sessiontoken, -1,LocalTiffFileName,enumFileType.ftFaxFile);
        if( iRes != 0 ) {
            StringHolder ErrString = new StringHolder();
            InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken, iRes, ErrString );
            System.err.println("pFileConvey.BeginWrite Failed, ErrorMsg:" + ErrString.value ) ;
            return -1;
        }
        byte[] data = new byte[8192];
        try {
            FileInputStream inf = new FileInputStream( LocalTiffFileName );
            try {
                int rdsize = inf.read( data  ) ;
                while( rdsize > 0 ) {
                    byte[] tmpdata = new byte[rdsize] ;
                    System.arraycopy( data, 0, tmpdata, 0, tmpdata.length );
                    iRes = InterfacePrxFactory.pFileConvey.Write( Sessiontoken, tmpdata ) ;
                    if( iRes != 0 ) {
                        StringHolder ErrString = new StringHolder();
                        InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken, iRes, ErrString );
                        System.err.println("pFileConvey.Write Failed, ErrorMsg:" + ErrString.value ) ;
                        return -1;
                    }
                    rdsize = inf.read( data ) ;
                }
            } finally {
                    inf.close() ;
             }
        } catch( Exception e ) {
            System.err.println( e.getMessage() ) ;
            return -1 ;
        }
        iRes = InterfacePrxFactory.pFileConvey.EndWrite( Sessiontoken, ResFileID ) ;
        if( iRes != 0 ) {
            StringHolder ErrString = new StringHolder();
            InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken, iRes, ErrString );
            System.err.println("pFileConvey.EndWrite Failed, ErrorMsg:" + ErrString.value ) ;
            return -1;
        }
        return ResFileID.value;
    }
     /**
      * Searches incoming faxes with a caller-supplied WHERE clause that is passed to the server
      * unchanged, and fills FaxIDs; true only when the server returns 0.
      */
     public static boolean search_infaxes(String Sessiontoken,String SQLWhere,IDSequenceHolder FaxIDs) {
         try {
             login("","","");
             if( !InterfacePrxFactory.InitOK() ) {
                 return false;
             }
             int iRes = InterfacePrxFactory.pInFaxOperation.CustomSearch(Sessiontoken, SQLWhere, FaxIDs);
             if(iRes==0) return true;
             else return false;
          } catch(Exception E) {
         	 System.err.println(E.getMessage());
            return false;
         }
     }
     /**
      * Outgoing counterpart of the raw-clause search, run against pOutFaxOperation.
      */
     public static boolean search_outfaxes(String Sessiontoken,String SQLWhere,IDSequenceHolder FaxIDs) {
         try {
             login("","","");
             if( !InterfacePrxFactory.InitOK() ) {
                 return false;
             }
             int iRes = InterfacePrxFactory.pOutFaxOperation.CustomSearch(Sessiontoken, SQLWhere, FaxIDs);
             if(iRes==0) return true;
             else  return false;
          } catch(Exception E) {
         	 System.err.println(E.getMessage());
            return false;
         }
     }
     /**
      * Builds the WHERE clause from a time range and a filter map, then searches incoming faxes
      * with a request context that sets in_fax_ext to "1".
      */
     public static boolean search_infaxes(String Sessiontoken,Map SearchFilters,String StartTime,String EndTime,IDSequenceHolder FaxIDs){
         try {
             login("","","");
             if( !InterfacePrxFactory.InitOK() ) {
                 return false;
             }
             Iterator EntIter;
             // The clause starts from " 1=1 " so each filter can be appended with a leading AND
             // whether or not a time range was given.
             String szSqlWhere=" 1=1 ";
             // The time range applies only when both bounds are nonempty; with either bound empty,
             // the whole range is dropped rather than half applied.
             if (StartTime.length()>0&&EndTime.length()>0){
                 // Bounds that contain '#' or a single quote are rejected, because they are placed
                 // between ## markers without escaping. A StartTime S and an EndTime E give "
                 // ReceiveDateTime>=##S## AND ReceiveDateTime<=##E## ".
                 if ((StartTime+EndTime).indexOf('#')>=0||(StartTime+EndTime).indexOf('\'')>=0)
                     return false;
                 szSqlWhere = " ReceiveDateTime>=##"+StartTime+"## AND ReceiveDateTime<=##"+EndTime+"## ";
             } 
              // Keys other than IDCARD, CARDNUM, CSRID and FILETYPE are skipped. Each value must
              // be a CDataField, or the cast throws and the method returns false.
              EntIter = SearchFilters.entrySet().iterator();
            while (EntIter.hasNext() ) {
            	 Map.Entry et = (Map.Entry) EntIter.next();
            	    String szKey = (String)et.getKey();
    			    if ("IDCARD".equals(szKey)){
    			 	// The recognized keys map to data1 through data4 in that order. The compared
    			 	// literal is the key text followed by the field value, with single quotes
    			 	// doubled, so key CSRID with value 7 adds " AND data3='CSRID7'".
    			 	szSqlWhere += " AND data1='"+szKey+String.valueOf(((CDataField)et.getValue()).Value).replace("'", "''")+"'";
    			 	continue;
    			    }
    			 if("CARDNUM".equals(szKey)){
    			 	szSqlWhere +=" AND data2='"+szKey+String.valueOf(((CDataField)et.getValue()).Value).replace("'", "''")+"'";
    			 	continue;
    			}  
    		      if("CSRID".equals(szKey)){
    			 	szSqlWhere +=" AND data3='"+szKey+String.valueOf(((CDataField)et.getValue()).Value).replace("'", "''")+"'";
    			 	continue;
    			} 
    			 if("FILETYPE".equals(szKey)){
    			 	szSqlWhere +=" AND data4='"+szKey+String.valueOf(((CDataField)et.getValue()).Value).replace("'", "''")+"'";
    			}	
     		}
              System.out.println(szSqlWhere);
              // The context map travels with this one CustomSearch call only and does not change
              // the proxy for later calls.
              Map ctx = new HashMap();
              ctx.put("in_fax_ext", "1");
              int iRes = InterfacePrxFactory.pInFaxOperation.CustomSearch(Sessiontoken, szSqlWhere, FaxIDs,ctx);
              if(iRes!=0) return false;
              else  return true;
           } catch(Exception E) {
          	 System.err.println(E.getMessage());
             return false;
          }
      }
     /**
      * Outgoing version of the filtered search: it compares against SentDateTime, recognizes
      * TASKID for data4 instead of FILETYPE, and sets out_fax_ext in the context.
      */
     public static boolean search_outfaxes(String Sessiontoken,Map SearchFilters,String StartTime,String EndTime,IDSequenceHolder FaxIDs) {
         try {
             login("","","");
             if( !InterfacePrxFactory.InitOK() ) {
                 return false;
             }
             Iterator EntIter;
             String szSqlWhere=" 1=1 ";
             if (StartTime.length()>0&&EndTime.length()>0){
                 if ((StartTime+EndTime).indexOf('#')>=0||(StartTime+EndTime).indexOf('\'')>=0)
                     return false;
                 szSqlWhere = " SentDateTime>=##"+StartTime+"## AND SentDateTime<=##"+EndTime+"## ";
             } 
              EntIter = SearchFilters.entrySet().iterator();
            while (EntIter.hasNext() ) {
            	 Map.Entry et = (Map.Entry) EntIter.next();
            	    String szKey = (String)et.getKey();
    			    if ("IDCARD".equals(szKey)){
    			 	szSqlWhere += " AND data1='"+szKey+String.valueOf(((CDataField)et.getValue()).Value).replace("'", "''")+"'";
    			 	continue;
    			    }
    			 if("CARDNUM".equals(szKey)){
    			 	szSqlWhere +=" AND data2='"+szKey+String.valueOf(((CDataField)et.getValue()).Value).replace("'", "''")+"'";
    			 	continue;
    			}  
    		      if("CSRID".equals(szKey)){
    			 	szSqlWhere +=" AND data3='"+szKey+String.valueOf(((CDataField)et.getValue()).Value).replace("'", "''")+"'";
    			 	continue;
    			} 
    			 if("TASKID".equals(szKey)){
    			 	szSqlWhere +=" AND data4='"+szKey+String.valueOf(((CDataField)et.getValue()).Value).replace("'", "''")+"'";
    			}	 
     		}
              Map ctx = new HashMap();
              ctx.put("out_fax_ext", "1");
               System.out.println(szSqlWhere);
              int iRes = InterfacePrxFactory.pOutFaxOperation.CustomSearch(Sessiontoken, szSqlWhere, FaxIDs,ctx);
              if(iRes!=0) return false;
              else  return true;
           } catch(Exception E) {
          	 System.err.println(E.getMessage());
             return false;
          }   
     }

     /**
      * Fetches one incoming fax record into InFax; true only on a 0 result.
      */
     public static boolean get_infax(String Sessiontoken,long FaxID,CInFaxHolder InFax) {
         try{
             login("","","");
             if( !InterfacePrxFactory.InitOK() ) {
                 return false;
             }
             int iRes = InterfacePrxFactory.pInFaxOperation.GetFax(Sessiontoken, FaxID, InFax);
             if(iRes==0) return true;
             else  return false;
         } catch(Exception E) {
           	 System.err.println(E.getMessage());
              return false;
           }
     }
     /**
      * Fetches an outgoing fax and rebuilds the per-recipient map that the send methods stored in
      * SpareFaxNumber.
      */
     public static boolean get_outfax(String Sessiontoken,long FaxID,COutFaxHolder OutFax,Map  sendData) {
         try{
             login("","","");
             if( !InterfacePrxFactory.InitOK() ) {
                 return false;
             }
             int iRes = InterfacePrxFactory.pOutFaxOperation.GetFax(Sessiontoken, FaxID, OutFax);
              if(iRes!=0) return false;
              // The map is cleared only after GetFax succeeds, so a failed fetch leaves the
              // caller's map untouched and no entries from an earlier call survive a successful
              // one.
              sendData.clear();
              // SpareFaxNumber holds "key:value" lines
              String[] strlist = OutFax.value.SpareFaxNumber.split("\n");
              for(int i=0;i<strlist.length;i++){
           	   // Lines without a colon are skipped, a value that contains a colon keeps only the
           	   // text before its second colon, and a repeated key keeps the last line's value. For
           	   // "IDCARD:12\nCSRID:a:b" the map gets IDCARD→12 and CSRID→a.
           	   String[] slist=strlist[i].split(":");
           	if(slist.length>=2)
           	{
           		CDataField df = new  CDataField();
           		df.Field=slist[0];
           		df.Value=slist[1];
           		sendData.put(slist[0],df);
           	}
              }
              return true;
         } catch(Exception E) {
          	 System.err.println(E.getMessage());
             return false;
          }
     }
     /**
      * Sends file FileID to the recipients in SendInfo and returns the server's result code
      * directly, or ResInputParamsError or ResInternalError for local failures.
      */
     public static int send_fax( String SessionToken, long FileID, CFaxSendingInfo SendInfo,Map[] sendData,IDSequenceHolder  NewFaxIDs ) {
         try{
        	 // sendData must hold exactly one map per recipient, with at least one recipient; this
        	 // check runs before any connection work.
        	 if(sendData.length!=SendInfo.FaxRecipients.length||SendInfo.FaxRecipients.length==0)
        	   return    ResInputParamsError.value ;
             login("","","");
             if( !InterfacePrxFactory.InitOK() ) {
                 return ResInternalError.value;
             }
             Iterator EntIter;          
              for (int i=0;i<sendData.length;i++){
              	// Each recipient's SpareFaxNumber is overwritten with its map serialized as
              	// "key:value\n" lines, so {IDCARD=12} becomes "IDCARD:12\n"; the map's iteration
              	// order sets the line order.
              	SendInfo.FaxRecipients[i].SpareFaxNumber ="";
              	   EntIter = sendData[i].entrySet().iterator();
                     while (EntIter.hasNext() ) {
                     	 Map.Entry et = (Map.Entry) EntIter.next();
                  	SendInfo.FaxRecipients[i].SpareFaxNumber += ((String)et.getKey())+":"+((CDataField)et.getValue()).Value+"\n";
                     }
                  }
              // NewFaxIDs receives the IDs of the faxes the server creates.
              int iRes= InterfacePrxFactory.pFaxSender.SendFax(SessionToken, FileID, SendInfo, NewFaxIDs);
              return iRes;
         } catch(Exception E) {
          	 System.err.println(E.getMessage());
             return ResInternalError.value;
          }
     }
     /**
      * Sends through a server template filled from XMLData; per-recipient data is serialized into
      * SpareFaxNumber the same way as in send_fax.
      */
     public static int send_fax_by_template(String SessionToken,long TemplateID,String[] XMLData,CFaxSendingInfo SendInfo,Map[] sendData,IDSequenceHolder NewFaxIDs) {
         try{
             login("","","");
             if( !InterfacePrxFactory.InitOK() ) {
                 return ResInternalError.value;
             }
             Iterator EntIter;
             // Map i writes recipient i, so fewer recipients than maps throws and the exception
             // becomes ResInternalError; recipients beyond the number of maps keep their existing
             // SpareFaxNumber.
             for (int i=0;i<sendData.length;i++){
             	SendInfo.FaxRecipients[i].SpareFaxNumber ="";
             	   EntIter = sendData[i].entrySet().iterator();
                    while (EntIter.hasNext() ) {
                    	 Map.Entry et = (Map.Entry) EntIter.next();
                 	SendInfo.FaxRecipients[i].SpareFaxNumber += ((String)et.getKey())+":"+((CDataField)et.getValue()).Value+"\n";
                    }
                 }
             int iRes = InterfacePrxFactory.pFaxSender.SendFaxByTemplate(SessionToken, TemplateID, XMLData, SendInfo, NewFaxIDs);
             return iRes;

         } catch(Exception E) {
          	 System.err.println(E.getMessage());
             return ResInternalError.value;
          }
     }
     // SMTP host, port and sender from the mail.smtp.host, mail.smtp.port and mail.from system properties
     public static int send_mail(String RecipientName, String RecipientEmail, String Subject,String Content,String AttachmentFile,String AttachmentFileOutputName){
         try{
             // A new Session is built from the system properties on every call, so property
             // changes take effect with the next message.
             MimeMessage msg = new MimeMessage(Session.getInstance(System.getProperties()));
             msg.setFrom();
             // The recipient's display name is encoded as UTF-8, as are the subject and the body
             // text.
             msg.setRecipient(Message.RecipientType.TO, new InternetAddress(RecipientEmail, RecipientName, "UTF-8"));
             msg.setSubject(Subject, "UTF-8");
             // A null or empty attachment path sends a single text body; otherwise a multipart
             // message carries the text part followed by the file under AttachmentFileOutputName.
             if (AttachmentFile == null || AttachmentFile.length() == 0) {
                 msg.setText(Content, "UTF-8");
             } else {
                 MimeBodyPart text = new MimeBodyPart();
                 text.setText(Content, "UTF-8");
                 MimeBodyPart attachment = new MimeBodyPart();
                 // A missing or unreadable attachment surfaces as an exception, either here or
                 // when the message is sent, and is reported as ResInternalError.
                 attachment.attachFile(AttachmentFile);
                 attachment.setFileName(AttachmentFileOutputName);
                 msg.setContent(new MimeMultipart(text, attachment));
             }
             // The result is 0 once Transport.send returns without throwing; any send failure goes
             // to the catch block.
             Transport.send(msg);
             return 0;
         } catch(Exception E) {
          	 System.err.println(E.getMessage());
             return ResInternalError.value;
          }
     }
 
}
