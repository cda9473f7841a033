/*
 * Holds the string codes the IPO code shares: return codes for service replies, subscription and
 * IPO states, subscription types, channel groups, client classes, notification channels and the
 * open or closed switch for subscriptions, plus language codes and two date formats. Nested static
 * classes group the codes by topic, so a caller writes, for example,
 * Constants.IpoMasterState.PREMARKET. Several wire values differ from their constant names, such
 * as PREMARKET holding "PRE_MARKET_SESSION" and PEND_ALLOT holding "PENDING_ALLOTMENT", so compare
 * against the constant and not against its name. The codes are case-sensitive strings matched with
 * equals.
 */
package com.solrevik.eipo.common;

import java.text.SimpleDateFormat;

/**
 * 存放常量的类
 * 
 */
@SuppressWarnings("nls")
public class Constants {
	/**
	 * Date-only pattern: four-digit year, then two-digit month and day, joined by hyphens, with no
	 * time part. The field is static and not final, so every caller shares this one instance, and
	 * any setting changed on it, such as its time zone or leniency, is seen by all of them.
	 */
	public static SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Same layout as dateFormat, followed by a 24-hour clock to whole seconds. There are no
	 * milliseconds and no zone in the text, so a parse drops sub-second precision and reads the
	 * value in the zone this formatter was built with, which is the JVM default.
	 */
	public static SimpleDateFormat timestampFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	/**
	 * Lower-case text flags that match Boolean.toString output, so a stored "true" can be compared
	 * with String.equals or read back with Boolean.parseBoolean.
	 */
	public final static String TRUE = "true";
	public final static String FALSE = "false";
	
	/**
	 * 繁体中文
	 */
	public final static String LANGUAGE_TW = "ZH_TW";
	/**
	 * 簡體中文
	 */
	public final static String LANGUAGE_CN = "ZH_CN";
	/**
	 * English
	 */
	public final static String LANGUAGE_EN  = "EN";
	
	/**
	 * 返回代碼
	 */
	public static class ReturnCode {
		/**
		 * 操作成功
		 */
		public final static String SUCCESS = "success";
		/**
		 * IPO不存在
		 */
		public final static String IPO_NOT_EXIST = "ipo_not_exist";
		/**
		 * 參數錯誤
		 */
		public final static String ARG_ERROR = "arg_error";
		/**
		 * 系統錯誤
		 */
		public final static String SYS_ERROR = "sys_error";
		/**
		 * 已認購
		 */
		public final static String ALREADY_SUBSCRIPT = "already_subscript";
		/**
		 * IPO不可交易
		 */
		public final static String IPO_NOT_TRADE = "ipo_not_trade";
		/**
		 * 認購類型錯誤
		 */
		public final static String SUBSCRIPT_TYPE_INVALID = "subscript_type_invalid";
		/**
		 * 認購股數錯誤
		 */
		public final static String SUBSCRIPT_QTY_INVALID = "subscript_qty_invalid";
		/**
		 * 認購金額錯誤
		 */
		public final static String SUBSCRIPT_MONEY_INVALID = "subscript_money_invalid";
		/**
		 * 無認購流水
		 */
		public final static String SUBSCRIPTION_NOE_EXIST = "subscription_not_exist";
		/**
		 * 不能取消認購
		 */
		public final static String CAN_NOT_CANCEL = "can_not_cancel";
		/**
		 * 语言代码错误
		 */
		public final static String LANGUAGE_INVALID = "language_invalid";
	}
	
	/**
	 * IPO认购状态
	 */
	public static class IpoSubscriptionState{
		/**
		 * 交易完成(已交易)
		 */
		public final static String COMPLETED ="COMPLETED";
		/**
		 * 已取消
		 */
		public final static String CANCELLED ="CANCELLED";
		/**
		 * 未通过(未交易)
		 */
		public final static String REJECTED = "REJECTED";
		/**
		 * 系统提交中
		 */
		public final static String SUBMITTED ="SUBMITTED";
		/**
		 * 已接受
		 */
		public final static String ACCEPTED ="ACCEPTED";
		/**
		 * 分配中
		 */
		public final static String ASSIGNED ="ASSIGNED";
		/**
		 * 申請中
		 */
		public final static String APPLIED ="APPLIED";
		/**
		 * 收款中
		 */
		public final static String COLLECTED ="COLLECTED";
		/**
		 * 已配发（待交收）
		 */
		public final static String ALLOTED ="ALLOTED";
		/**
		 * 已配发（已申请）（已退款）
		 */
		public final static String ALLOTED_WITH_FUND_RETURNED ="ALLOTED_WITH_FUND_RETURNED";
		/**
		 * 已配发（已申请）（部份退股）
		 */
		public final static String ALLOTED_WITH_STOCK_RETURNED ="ALLOTED_WITH_STOCK_RETURNED";
	}
	
	/**
	 * IPO活动状态
	 */
	public static class IpoMasterState{
		/**
		 * 交易完成
		 */
		public final static String COMPLETED ="COMPLETED";
		/**
		 * 认购期
		 */
		public final static String SUBSCRIPTION_SESSION = "SUBSCRIPTION_SESSION";
		/**
		 * 暗盤
		 */
		public final static String PREMARKET = "PRE_MARKET_SESSION";
		/**
		 * 待派股
		 */
		public final static String PEND_ALLOT = "PENDING_ALLOTMENT";
		/**
		 * 待交收
		 */
		public final static String PEND_DELIVERY = "PENDING_DELIVERY";
		/**
		 * 取消
		 */
		public final static String CANCELLED = "CANCELLED";
	}
	
	/**
	 * 认购类型
	 */
	public static class SubscriptionType{
		/**
		 * 全额认购
		 */
		public final static String FULLY_PAID= "FULLY_PAID";
		/**
		 * 融资认购
		 */
		public final static String MARGIN_FINANCING= "MARGIN_FINANCING";
	}
	
	/**
	 * IPO渠道组代码
	 */
	public static class IpoChannelGroupCode{
		/**
		 * 线下
		 */
		public final static String OFFLINE = "OFFLINE";
		/**
		 * 线上
		 */
		public final static String ONLINE = "ONLINE";
	}
	
	/**
	 * 客户级别
	 */
	public static class ClientClassCode{
		/**
		 * 普通客户
		 */
		public final static String NORMAL = "NORMAL";
		/**
		 * vip
		 */
		public final static String VIP = "VIP";
		/**
		 * 超级vip
		 */
		public final static String SVIP = "SVIP";
	}
	
	/**
	 * Channels a notification can be sent through, email or SMS; callers compare their plain
	 * upper-case strings.
	 */
	public static class NotifyType{
		/**EMAIL**/
		public final static String EMAIL = "EMAIL";
		/**短信*/
		public final static String SMS = "SMS"; 
	}
	/**
	 * IPO认购开关状态
	 */
	public static class IpoMasterSubsState{
		/**OPEN:开放*/
		public final static String OPEN = "OPEN";
		/**CLOSE:关闭*/
		public final static String CLOSE = "CLOSE";
		/**SUSPEND:停止*/
		public final static String SUSPEND = "SUSPEND";
	}
}
