/*
 * Stand-in for the broker's EIPO web service, which can't be had here. It implements the
 * ApplyWebService port of wsdl/eipo_apply.wsdl: the IPOs come from an IpoMasterRes data file
 * (default stubs/ipos.xml), the subscriptions are kept in memory and numbered from 1.
 */
package com.solrevik.eipo.stub;

import java.io.File;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

import com.solrevik.eipo.common.Constants;
import com.solrevik.eipo.common.Constants.ReturnCode;
import com.solrevik.eipo.webservice.ApplyWebService;
import com.solrevik.eipo.webservice.EIPOResponse;
import com.solrevik.eipo.webservice.IpoDenominationDto;
import com.solrevik.eipo.webservice.IpoMaster;
import com.solrevik.eipo.webservice.IpoMasterRes;
import com.solrevik.eipo.webservice.IpoSubscriptionDto;
import com.solrevik.eipo.webservice.IpoSubscrptnNotifyDto;
import com.solrevik.eipo.webservice.SubscriptionRes;

@WebService(endpointInterface = "com.solrevik.eipo.webservice.ApplyWebService",
        targetNamespace = "http://www.broker.example/eipo/webservice",
        serviceName = "ApplyWebServiceService", portName = "ApplyWebServicePort")
public class ApplyWebServiceStub implements ApplyWebService {

    public static final String ADDRESS = "http://localhost:8080/eipo/ApplyWebService";

    private final File ipoFile;
    private final Map<Long, IpoSubscriptionDto> subscriptions = new TreeMap<>();
    private long lastSubscriptionId;

    public ApplyWebServiceStub(File ipoFile) {
        this.ipoFile = ipoFile;
    }

    public static Endpoint publish(String ipoFile) {
        return Endpoint.publish(ADDRESS, new ApplyWebServiceStub(new File(ipoFile)));
    }

    public static void main(String[] args) {
        String ipoFile = args.length > 0 ? args[0] : "stubs/ipos.xml";
        publish(ipoFile);
        System.out.println("EIPO stand-in serving " + ipoFile + " at " + ADDRESS);
    }

    /** A fresh copy of the IPOs of the data file, so that each answer is its own. */
    private IpoMasterRes readIpos() {
        return JAXB.unmarshal(ipoFile, IpoMasterRes.class);
    }

    /** A fresh copy of the IPO of the data file with that id, or null. */
    private IpoMaster readIpo(String ipoId) {
        for (IpoMaster ipo : readIpos().getIpoList()) {
            if (ipoId.equals(ipo.getIpoId())) {
                return ipo;
            }
        }
        return null;
    }

    /** Refuses a language that is not one of Constants' or a missing accountNo; else null. */
    private static <T extends EIPOResponse> T refuseLanguageOrAccount(T response, String language,
            String accountNo) {
        if (!isLanguage(language)) {
            return answer(response, ReturnCode.LANGUAGE_INVALID, language);
        }
        if (isEmpty(accountNo)) {
            return answer(response, ReturnCode.ARG_ERROR, "accountNo");
        }
        return null;
    }

    private static <T extends EIPOResponse> T answer(T response, String returnCode, String... errorParams) {
        response.setReturnCode(returnCode);
        response.getErrorParams().addAll(Arrays.asList(errorParams));
        return response;
    }

    private static boolean isLanguage(String language) {
        return Constants.LANGUAGE_TW.equals(language) || Constants.LANGUAGE_CN.equals(language)
                || Constants.LANGUAGE_EN.equals(language);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static boolean isNumber(String value) {
        return value.chars().allMatch(Character::isDigit) && value.length() < 19;
    }

    private static boolean isCancelled(IpoSubscriptionDto subscription) {
        return Constants.IpoSubscriptionState.CANCELLED.equals(subscription.getStatus());
    }

    /** The account's subscription to the IPO that is not cancelled, or null. */
    private IpoSubscriptionDto activeSubscription(String accountNo, String ipoId) {
        for (IpoSubscriptionDto subscription : subscriptions.values()) {
            if (subscription.getAccountNo().equals(accountNo) && subscription.getIpoId().equals(ipoId)
                    && !isCancelled(subscription)) {
                return subscription;
            }
        }
        return null;
    }

    @Override
    public synchronized IpoMasterRes enquiryAllIposByLang(String accountNo, String language) {
        IpoMasterRes refused = refuseLanguageOrAccount(new IpoMasterRes(), language, accountNo);
        if (refused != null) {
            return refused;
        }
        IpoMasterRes res = readIpos();
        for (IpoMaster ipo : res.getIpoList()) {
            ipo.setIpoSubscriptionDto(activeSubscription(accountNo, ipo.getIpoId()));
        }
        return answer(res, ReturnCode.SUCCESS);
    }

    @Override
    public synchronized IpoMasterRes enquiryIpoMasterDetail(String accountNo, String ipoId, String clientClass,
            String language) {
        IpoMasterRes refused = refuseLanguageOrAccount(new IpoMasterRes(), language, accountNo);
        if (refused != null) {
            return refused;
        }
        if (isEmpty(ipoId)) {
            return answer(new IpoMasterRes(), ReturnCode.ARG_ERROR, "ipoId");
        }
        IpoMaster ipo = readIpo(ipoId);
        if (ipo == null) {
            return answer(new IpoMasterRes(), ReturnCode.IPO_NOT_EXIST, ipoId);
        }
        ipo.setIpoSubscriptionDto(activeSubscription(accountNo, ipoId));
        IpoMasterRes res = new IpoMasterRes();
        res.getIpoList().add(ipo);
        return answer(res, ReturnCode.SUCCESS);
    }

    @Override
    public synchronized SubscriptionRes addIpoSubscription(IpoSubscriptionDto dto) {
        if (dto == null || isEmpty(dto.getAccountNo()) || isEmpty(dto.getIpoId())) {
            return answer(new SubscriptionRes(), ReturnCode.ARG_ERROR,
                    dto == null ? "ipoSubscriptionDto" : isEmpty(dto.getAccountNo()) ? "accountNo" : "ipoId");
        }
        IpoMaster ipo = readIpo(dto.getIpoId());
        if (ipo == null) {
            return answer(new SubscriptionRes(), ReturnCode.IPO_NOT_EXIST, dto.getIpoId());
        }
        if (!Constants.IpoMasterState.SUBSCRIPTION_SESSION.equals(ipo.getIpoStatus())
                || !Constants.IpoMasterSubsState.OPEN.equals(ipo.getIpoSubStatus())) {
            return answer(new SubscriptionRes(), ReturnCode.IPO_NOT_TRADE, ipo.getIpoStatus(), ipo.getIpoSubStatus());
        }
        String type = dto.getSubscriptionType();
        if (!Constants.SubscriptionType.FULLY_PAID.equals(type)
                && !Constants.SubscriptionType.MARGIN_FINANCING.equals(type)) {
            return answer(new SubscriptionRes(), ReturnCode.SUBSCRIPT_TYPE_INVALID, type);
        }
        IpoDenominationDto denomination = null;
        for (IpoDenominationDto candidate : ipo.getIpoDenominationDtoList()) {
            if (dto.getAppliedShare() != null && candidate.getAppliedShare().compareTo(dto.getAppliedShare()) == 0) {
                denomination = candidate;
            }
        }
        if (denomination == null) {
            return answer(new SubscriptionRes(), ReturnCode.SUBSCRIPT_QTY_INVALID, plain(dto.getAppliedShare()));
        }
        if (dto.getAmountPayable() == null || denomination.getAmountPayable().compareTo(dto.getAmountPayable()) != 0) {
            return answer(new SubscriptionRes(), ReturnCode.SUBSCRIPT_MONEY_INVALID, plain(dto.getAmountPayable()));
        }
        if (activeSubscription(dto.getAccountNo(), dto.getIpoId()) != null) {
            return answer(new SubscriptionRes(), ReturnCode.ALREADY_SUBSCRIPT, dto.getIpoId());
        }
        dto.setSubscriptionId(++lastSubscriptionId);
        dto.setStatus(Constants.IpoSubscriptionState.SUBMITTED);
        for (IpoSubscrptnNotifyDto notify : dto.getIpoSubscrptnNotifyDtoList()) {
            notify.setSubscriptionId(dto.getSubscriptionId());
        }
        subscriptions.put(dto.getSubscriptionId(), dto);
        return found(dto);
    }

    private static String plain(BigDecimal value) {
        return value == null ? null : value.toPlainString();
    }

    private static SubscriptionRes found(IpoSubscriptionDto subscription) {
        SubscriptionRes res = new SubscriptionRes();
        res.getSubscriptionList().add(subscription);
        return answer(res, ReturnCode.SUCCESS);
    }

    @Override
    public synchronized SubscriptionRes enquirySuscription(String accountNo, String language) {
        SubscriptionRes refused = refuseLanguageOrAccount(new SubscriptionRes(), language, accountNo);
        if (refused != null) {
            return refused;
        }
        SubscriptionRes res = new SubscriptionRes();
        for (IpoSubscriptionDto subscription : subscriptions.values()) {
            if (accountNo.equals(subscription.getAccountNo())) {
                res.getSubscriptionList().add(subscription);
            }
        }
        return answer(res, ReturnCode.SUCCESS);
    }

    /** Refuses a subscriptionId that is missing, not a number or unknown; else null. */
    private SubscriptionRes refuseSubscriptionId(String subscriptionId) {
        if (isEmpty(subscriptionId)) {
            return answer(new SubscriptionRes(), ReturnCode.ARG_ERROR, "subscriptionId");
        }
        if (!isNumber(subscriptionId)) {
            return answer(new SubscriptionRes(), ReturnCode.ARG_ERROR, subscriptionId);
        }
        if (!subscriptions.containsKey(Long.valueOf(subscriptionId))) {
            return answer(new SubscriptionRes(), ReturnCode.SUBSCRIPTION_NOE_EXIST, subscriptionId);
        }
        return null;
    }

    @Override
    public synchronized SubscriptionRes enquiryIpoSubscriptionById(String subscriptionId, String language) {
        if (!isLanguage(language)) {
            return answer(new SubscriptionRes(), ReturnCode.LANGUAGE_INVALID, language);
        }
        SubscriptionRes refused = refuseSubscriptionId(subscriptionId);
        return refused != null ? refused : found(subscriptions.get(Long.valueOf(subscriptionId)));
    }

    @Override
    public synchronized SubscriptionRes cancelIpoSubscription(String subscriptionId) {
        SubscriptionRes refused = refuseSubscriptionId(subscriptionId);
        if (refused != null) {
            return refused;
        }
        IpoSubscriptionDto subscription = subscriptions.get(Long.valueOf(subscriptionId));
        if (!Constants.IpoSubscriptionState.SUBMITTED.equals(subscription.getStatus())) {
            return answer(new SubscriptionRes(), ReturnCode.CAN_NOT_CANCEL, subscription.getStatus());
        }
        subscription.setStatus(Constants.IpoSubscriptionState.CANCELLED);
        return found(subscription);
    }
}
