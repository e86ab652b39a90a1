/*
 * Connects the client to a remote server over Ice and keeps one typed proxy per remote service in
 * public static fields. Init turns a space-separated list of host[:port] entries into one endpoint
 * string and creates a single shared communicator on first use. It then resolves every service by
 * identity against those endpoints. Callers must call Init before using any proxy field. InitOK
 * reports whether the last Init finished, and UnInit destroys the communicator so that a later
 * Init builds a new one.
 */
package selriro;

import Ice.Communicator;
import Ice.InitializationData;
import Ice.Util;

import selriro.wfpub.IFileConveyPrx;
import selriro.wfpub.IFileConveyPrxHelper;
import selriro.wfpub.wfpubuser.IAdminLoginPrx;
import selriro.wfpub.wfpubuser.IAdminLoginPrxHelper;
import selriro.wfpub.wfpubuser.IDocumentResourceOperationPrx;
import selriro.wfpub.wfpubuser.IDocumentResourceOperationPrxHelper;
import selriro.wfpub.wfpubuser.IEStampOperationPrx;
import selriro.wfpub.wfpubuser.IEStampOperationPrxHelper;
import selriro.wfpub.wfpubuser.IFaxPaperOperationPrx;
import selriro.wfpub.wfpubuser.IFaxPaperOperationPrxHelper;
import selriro.wfpub.wfpubuser.IFaxSenderPrx;
import selriro.wfpub.wfpubuser.IFaxSenderPrxHelper;
import selriro.wfpub.wfpubuser.IFaxTemplateOperationPrx;
import selriro.wfpub.wfpubuser.IFaxTemplateOperationPrxHelper;
import selriro.wfpub.wfpubuser.IFaxUserLoginPrx;
import selriro.wfpub.wfpubuser.IFaxUserLoginPrxHelper;
import selriro.wfpub.wfpubuser.IInFaxOperationPrx;
import selriro.wfpub.wfpubuser.IInFaxOperationPrxHelper;
import selriro.wfpub.wfpubuser.IInFaxStatisticsOperationPrx;
import selriro.wfpub.wfpubuser.IInFaxStatisticsOperationPrxHelper;
import selriro.wfpub.wfpubuser.IInSMSOperationPrx;
import selriro.wfpub.wfpubuser.IInSMSOperationPrxHelper;
import selriro.wfpub.wfpubuser.IInVoiceOperationPrx;
import selriro.wfpub.wfpubuser.IInVoiceOperationPrxHelper;
import selriro.wfpub.wfpubuser.IOutFaxOperationPrx;
import selriro.wfpub.wfpubuser.IOutFaxOperationPrxHelper;
import selriro.wfpub.wfpubuser.IOutFaxStatisticsOperationPrx;
import selriro.wfpub.wfpubuser.IOutFaxStatisticsOperationPrxHelper;
import selriro.wfpub.wfpubuser.IOutSMSOperationPrx;
import selriro.wfpub.wfpubuser.IOutSMSOperationPrxHelper;
import selriro.wfpub.wfpubuser.IPhoneBookOperationPrx;
import selriro.wfpub.wfpubuser.IPhoneBookOperationPrxHelper;
import selriro.wfpub.wfpubuser.IRcFormDataOperationPrx;
import selriro.wfpub.wfpubuser.IRcFormDataOperationPrxHelper;
import selriro.wfpub.wfpubuser.IVirtualFolderOperationPrx;
import selriro.wfpub.wfpubuser.IVirtualFolderOperationPrxHelper;
import selriro.wfpub.wfpubuser.IWorkflowRulesOperationPrx;
import selriro.wfpub.wfpubuser.IWorkflowRulesOperationPrxHelper;
import selriro.wfpub.wfpubuser.IWorkflowTaskOperationPrx;
import selriro.wfpub.wfpubuser.IWorkflowTaskOperationPrxHelper;
import selriro.wfpub.wfpubuser.wfpubadmin.IDeviceOperationPrx;
import selriro.wfpub.wfpubuser.wfpubadmin.IDeviceOperationPrxHelper;
import selriro.wfpub.wfpubuser.wfpubadmin.IFaxUserOperationPrx;
import selriro.wfpub.wfpubuser.wfpubadmin.IFaxUserOperationPrxHelper;
import selriro.wfpub.wfpubuser.wfpubadmin.IOrganizationInfoOperationPrx;
import selriro.wfpub.wfpubuser.wfpubadmin.IOrganizationInfoOperationPrxHelper;
import selriro.wfpub.wfpubuser.wfpubadmin.IRoutingRuleOperationPrx;
import selriro.wfpub.wfpubuser.wfpubadmin.IRoutingRuleOperationPrxHelper;
import selriro.wfpub.wfpubuser.wfpubadmin.ISystemOperationPrx;
import selriro.wfpub.wfpubuser.wfpubadmin.ISystemOperationPrxHelper;
import selriro.wfpub.wfpubuser.wfpubadmin.IWaveFaxRBACPrx;
import selriro.wfpub.wfpubuser.wfpubadmin.IWaveFaxRBACPrxHelper;

/**
 * All state is static, so the whole process shares one communicator and one set of proxies, and
 * every caller sees the result of the latest Init.
 */
public final class InterfacePrxFactory {
	//是否初始化成功
	private static boolean m_InitOK = false;
	//服务器IP:Port列表
	public static String m_ServerAddrList;
	
	//客户端远程对象创建工厂
	public static IFileConveyPrx  pFileConvey = null;						//远程文件管理对象
	public static IFaxUserLoginPrx pFaxUserLogin = null;					//传真账号登录控制接口对象
	public static IAdminLoginPrx pAdminLogin = null;						//其他用户账号登录控制接口对象
	
	public static IInFaxOperationPrx pInFaxOperation = null;				//传真箱操作接口对象
	public static IInVoiceOperationPrx pInVoiceOperation = null;			//语音箱操作接口对象
	public static IInSMSOperationPrx pInSMSOperation = null;				//短信收件箱操作接口对象
	public static IOutSMSOperationPrx pOutSMSOperation = null;				//短信发送接口对象
	public static IInFaxStatisticsOperationPrx pInFaxStatisticsOperation = null;			//接收传真统计接口对象
	public static IOutFaxOperationPrx pOutFaxOperation = null;				//发件箱操作接口对象
	public static IOutFaxStatisticsOperationPrx pOutFaxStatisticsOperation = null;			//发送传真统计接口对象
	
	public static IVirtualFolderOperationPrx pVirtualFolderOperation = null;	//虚拟文件夹操作接口对象
	public static IPhoneBookOperationPrx pPhoneBookOperation = null;			//个人通讯录操作接口对象
	
	public static IFaxSenderPrx pFaxSender = null;							//传真发送接口对象
	public static IFaxTemplateOperationPrx pFaxTemplateOperation = null;		//传真用户模板管理操作接口对象
	public static IFaxPaperOperationPrx pFaxPaperOperation = null;			//传真纸方案管理操作接口对象
	
	public static IFaxUserOperationPrx pFaxUserOperation = null;			//传真用户信息管理操作接口对象
	public static IWaveFaxRBACPrx pWaveFaxRBAC = null;						//权限控制接口对象
	public static IRoutingRuleOperationPrx pRoutingRuleOperation = null;	//转发规则管理操作接口对象
	public static ISystemOperationPrx pSystemOperation = null;			//系统操作接口对象
	public static IOrganizationInfoOperationPrx pOrganizationInfoOperation = null;			//组织信息操作接口对象
	
	public static IWorkflowRulesOperationPrx pWorkflowRulesOperation = null;				//工作流规则管理接口对象
	public static IWorkflowTaskOperationPrx pWorkflowTaskOperation = null;					//工作流任务管理接口对象
	
	public static IEStampOperationPrx pEStampOperation = null;							//电子签章操作接口对象
	public static IDeviceOperationPrx pDeviceOperation = null;							//设备工作状态操作接口对象
	
	public static IDocumentResourceOperationPrx pDocumentResourceOperation = null;		//电子文档操作接口对象
	
	public static IRcFormDataOperationPrx pRcFormDataOperation = null;		//电子表单操作接口对象
	

	//服务是否已经初始化OK
	public static synchronized boolean InitOK() {return m_InitOK;}
	/**
	 * @描述 服务初始化
	 * @参数 ServerAddrList:服务器IP:Port列表(IP1:port1 IP2:port2 .... IPn:portn)
	 * @返回 无
	 */
	public static synchronized void Init(String ServerAddrList) {
		// Uses plain TCP without compression, so entries that give no port fall back to port
		// 10000.
		Init(ServerAddrList, false, false);
	};
	
	/**
	 * @描述 服务初始化
	 * @参数 ServerAddrList:服务器IP:Port列表(IP1:port1 IP2:port2 .... IPn:portn)
	 * 		Compressed:是否压缩
	 * 		Encrypt:是否加密
	 * @返回 无
	 */
	public static synchronized void Init(String ServerAddrList, boolean Compressed, boolean Encrypt) {
		// An empty list returns before any field is touched, which leaves the earlier proxies and
		// m_InitOK as they were. A null list throws NullPointerException.
		if (ServerAddrList.length() == 0)
			return;
		m_ServerAddrList = ServerAddrList;
		// This is cleared before any proxy is resolved, so if a later step throws, InitOK()
		// reports false.
		m_InitOK = false;
		String[] ArrServerAddrList = m_ServerAddrList.split(" ");
		// A string made only of spaces splits to an empty array. In that case the method exits
		// after m_ServerAddrList and m_InitOK have already been changed.
		if (ArrServerAddrList.length == 0)
			return;
		String dfPort = "10000";
		String sprefix = ":tcp";
		// Encryption changes both the transport prefix and the default port.
		if (Encrypt) {
			sprefix = ":ssl";
			dfPort = "8100";
		}
		String szEndPoint = "";
		for (int i=0; i<ArrServerAddrList.length; i++) {
			String[] AddrPort = ArrServerAddrList[i].split(":");
			// An entry with no colon gets the default port. For an entry with several colons, only
			// the first two parts are used.
			if (AddrPort.length < 2)
				szEndPoint += sprefix+" -h " + AddrPort[0] + " -p " + dfPort;
			else
				szEndPoint += sprefix+" -h " + AddrPort[0] + " -p " + AddrPort[1];
		}
		// The timeout in milliseconds and the compression flag are appended once after the loop,
		// so they follow the last endpoint in the string.
		szEndPoint += " -t 300000";
		if (Compressed)
			szEndPoint += " -z";
		
		//创建远程客户端
		String[] args=new String[0];
		// The communicator is built only once. A later Init with a different Encrypt value reuses
		// it and keeps its first properties until UnInit sets ic back to null.
		if (ic==null){
		
			InitializationData id = new InitializationData();
			id.properties = Util.createProperties();
			// Maps the Slice module wfpub onto the Java package prefix selriro, so the generated
			// classes imported above are found.
			id.properties.setProperty("Ice.Package.wfpub","selriro");
			// The connect timeout is in milliseconds. The maximum message size is in kilobytes, so
			// 102400 allows messages of about 100 MB.
			id.properties.setProperty("Ice.Override.ConnectTimeout", "100000");
			id.properties.setProperty("Ice.MessageSizeMax","102400");
			if (Encrypt) {
				id.properties.setProperty("Ice.Plugin.IceSSL", "IceSSL.PluginFactory");
				id.properties.setProperty("Ice.ThreadPerConnection", "1");
			}
		
			// The args array is empty, so only the properties set above configure the
			// communicator.
			ic = Util.initialize(args,id);
		}
		System.out.println(szEndPoint);
		// checkedCast calls the server to confirm the type, so an unreachable server throws here.
		// A server object of the wrong type gives null instead of a proxy.
		pFileConvey = IFileConveyPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IFileConveyI"+szEndPoint));
		pFaxUserLogin = IFaxUserLoginPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IFaxUserLoginI"+szEndPoint));
		pAdminLogin = IAdminLoginPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IAdminLoginI"+szEndPoint));
		pInFaxOperation = IInFaxOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IInFaxOperationI"+szEndPoint));
		pInVoiceOperation = IInVoiceOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IInVoiceOperationI"+szEndPoint));
		pInSMSOperation = IInSMSOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IInSMSOperationI"+szEndPoint));
		pOutSMSOperation = IOutSMSOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IOutSMSOperationI"+szEndPoint));
		pInFaxStatisticsOperation = IInFaxStatisticsOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IInFaxStatisticsOperationI"+szEndPoint));
		pOutFaxOperation = IOutFaxOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IOutFaxOperationI"+szEndPoint));
		pOutFaxStatisticsOperation = IOutFaxStatisticsOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IOutFaxStatisticsOperationI"+szEndPoint));
		pVirtualFolderOperation = IVirtualFolderOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IVirtualFolderOperationI"+szEndPoint));
		pPhoneBookOperation = IPhoneBookOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IPhoneBookOperationI"+szEndPoint));
		pFaxSender = IFaxSenderPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IFaxSenderI"+szEndPoint));
		pFaxTemplateOperation = IFaxTemplateOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IFaxTemplateOperationI"+szEndPoint));
		pWaveFaxRBAC = IWaveFaxRBACPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IWaveFaxRBACI"+szEndPoint));
		pFaxUserOperation = IFaxUserOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IFaxUserOperationI"+szEndPoint));
		pRoutingRuleOperation = IRoutingRuleOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IRoutingRuleOperationI"+szEndPoint));
		pOrganizationInfoOperation = IOrganizationInfoOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IOrganizationInfoOperationI"+szEndPoint));
		pFaxPaperOperation = IFaxPaperOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IFaxPaperOperationI"+szEndPoint));
		pSystemOperation = ISystemOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.ISystemOperationI"+szEndPoint));
		pDeviceOperation = IDeviceOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IDeviceOperationI"+szEndPoint));
		pWorkflowRulesOperation = IWorkflowRulesOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IWorkflowRulesOperationI"+szEndPoint));
		pWorkflowTaskOperation = IWorkflowTaskOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IWorkflowTaskOperationI"+szEndPoint));
		
		// Each identity follows the pattern "WaveFax." plus the interface name plus "I". A new
		// service needs a field above and a matching line here using the same endpoint string.
		pEStampOperation = IEStampOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IEStampOperationI"+szEndPoint));
		pDocumentResourceOperation = IDocumentResourceOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IDocumentResourceOperationI"+szEndPoint));
		
		pRcFormDataOperation = IRcFormDataOperationPrxHelper.checkedCast(ic.stringToProxy("WaveFax.IRcFormDataOperationI"+szEndPoint));
		
		// This is set only after every proxy assignment has run, so true means each cast returned
		// without throwing.
		m_InitOK = true;
	};
	
	
	//服务反初始化
	public static synchronized void UnInit() {
		// Only m_InitOK and ic are reset. The proxy fields keep their last values.
		m_InitOK = false;
		
		if (ic != null)
			ic.destroy();
		// With ic set to null, the next Init creates a new communicator with the Encrypt setting
		// it is given.
		ic = null;
	};
	
	/**
	 * The communicator shared by all proxies. It is null before the first Init and after UnInit.
	 */
	public static Communicator ic = null;
};
