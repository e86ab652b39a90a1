/*
 * Declares the SMS calls a device makes, none of which takes an Ice Current. The device fetches an
 * SMS task through StringHolder out-parameters, then reports send results or received messages
 * with plain strings. Every method takes the session token first and returns an int.
 */
package selriro.wfpub.wfdevice;

import Ice.StringHolder;

public interface _ISMSDeviceOperationsNC extends _IFaxDeviceBaseOperationsNC {

	// 装置从操作员获取一份短信
	int GetSMS(String SessionToken, StringHolder TaskID, StringHolder SmsContent,
			StringHolder CallerID, StringHolder MobileNumber);

	// 装置通知操作员，发送结束，以及发送状态
	int SendFinished(String SessionToken, String TaskID, boolean Success);

	// 装置通知操作员，发送结束，以及发送状态
	int SendFinishedExt(String SessionToken, String TaskID, boolean Success, String ErrCode,
			String ErrString, String ReceiverCSID, long Duration);

	// 装置通知操作员，收到一条短信
	int ReceiveSMS(String SessionToken, String SenderNumber, String SmsContent);

	// 装置通知操作员，收到一条短信
	int ReceiveSMSExt(String SessionToken, String SenderNumber, String SmsContent,
			String ReceiveTime, String RecipientNumber, String ReceiverCSID, String DeviceID);
}
