/*
 * Publishes ApplyWebServiceStub once for the whole class over stubs/ipos.xml, and every test
 * shares one port. The stub keeps its subscriptions and its id counter for as long as it is
 * published and never clears them. For that reason each test works with its own account numbers
 * (1001, 2001, 3001 and so on), and no test asserts a particular subscription id, so the results
 * do not depend on the order the tests run in.
 */
package com.solrevik.eipo.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solrevik.eipo.common.Constants;
import com.solrevik.eipo.common.Constants.ReturnCode;
import com.solrevik.eipo.stub.ApplyWebServiceStub;

/** Each job of the client, through the port that ApplyWebServiceService hands out, against the stand-in. */
class ApplyWebServiceTest {

    private static Endpoint server;
    private static ApplyWebService port;

    @BeforeAll
    static void start() {
        // The returned Endpoint is kept so that stop() can release the address when all tests are
        // done.
        server = ApplyWebServiceStub.publish("stubs/ipos.xml");
        port = new ApplyWebServiceService().getApplyWebServicePort();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /**
     * Share and amount arrive as strings so each BigDecimal keeps the exact scale it was written
     * with. The stub matches them with compareTo, which ignores scale, but it echoes a refused
     * amount with toPlainString, which keeps it.
     */
    private static IpoSubscriptionDto subscription(String accountNo, String ipoId, String share, String amount) {
        IpoSubscriptionDto dto = new IpoSubscriptionDto();
        dto.setAccountNo(accountNo);
        dto.setIpoId(ipoId);
        dto.setAppliedShare(new BigDecimal(share));
        dto.setAmountPayable(new BigDecimal(amount));
        dto.setSubscriptionType(Constants.SubscriptionType.FULLY_PAID);
        return dto;
    }

    /**
     * Fails the calling test unless the add succeeds, then returns the stored subscription, which
     * carries the id the stub assigned.
     */
    private static IpoSubscriptionDto subscribe(String accountNo, String ipoId, String share, String amount) {
        SubscriptionRes res = port.addIpoSubscription(subscription(accountNo, ipoId, share, amount));
        assertEquals(ReturnCode.SUCCESS, res.getReturnCode());
        return res.getSubscriptionList().get(0);
    }

    /**
     * The varargs are compared to getErrorParams as an ordered list, so the count, order and text
     * must all match exactly.
     */
    private static void assertRefused(EIPOResponse res, String returnCode, String... errorParams) {
        assertEquals(returnCode, res.getReturnCode());
        assertEquals(List.of(errorParams), res.getErrorParams());
    }

    @Test
    void listsTheIpos() {
        IpoMasterRes res = port.enquiryAllIposByLang("1001", Constants.LANGUAGE_EN);

        assertEquals(ReturnCode.SUCCESS, res.getReturnCode());
        // The ids are expected in the order the data file lists them.
        assertEquals(List.of("IPO2026001", "IPO2026002", "IPO2026003"),
                res.getIpoList().stream().map(IpoMaster::getIpoId).collect(Collectors.toList()));
        assertEquals("Harbour Robotics", res.getIpoList().get(0).getIpoName());
        // Account 1001 never subscribes in any test, so no IPO carries a subscription for it.
        assertNull(res.getIpoList().get(0).getIpoSubscriptionDto());
    }

    @Test
    void showsAnIpoWithItsDenominationsAndOnlyTheAccountsSubscription() {
        // 1000 shares at 6060.50 is the second denomination, twice the first one of 500 shares at
        // 3030.25.
        IpoSubscriptionDto kept = subscribe("2001", "IPO2026001", "1000", "6060.50");

        // The stub does not use clientClass, so NORMAL here and null below give the same result.
        IpoMasterRes res = port.enquiryIpoMasterDetail("2001", "IPO2026001", Constants.ClientClassCode.NORMAL,
                Constants.LANGUAGE_TW);

        assertEquals(ReturnCode.SUCCESS, res.getReturnCode());
        IpoMaster ipo = res.getIpoList().get(0);
        assertEquals(1, res.getIpoList().size());
        assertEquals(2, ipo.getIpoDenominationDtoList().size());
        assertEquals(new BigDecimal("500"), ipo.getIpoDenominationDtoList().get(0).getAppliedShare());
        assertEquals(new BigDecimal("3030.25"), ipo.getIpoDenominationDtoList().get(0).getAmountPayable());
        assertEquals(kept.getSubscriptionId(), ipo.getIpoSubscriptionDto().getSubscriptionId());
        // Account 2002 holds no subscription, so the same IPO comes back without one.
        assertNull(port.enquiryIpoMasterDetail("2002", "IPO2026001", null, Constants.LANGUAGE_TW)
                .getIpoList().get(0).getIpoSubscriptionDto());
    }

    @Test
    void subscribes() {
        // "2525.2" still matches the denomination that other tests write as "2525.20", because the
        // amounts are compared with compareTo, which ignores scale.
        IpoSubscriptionDto dto = subscription("3001", "IPO2026002", "200", "2525.2");
        IpoSubscrptnNotifyDto notify = new IpoSubscrptnNotifyDto();
        notify.setNotifyMethodType(Constants.NotifyType.EMAIL);
        // There is no setter for the notify list, so the item is added through the live list that
        // the getter creates on first use.
        dto.getIpoSubscrptnNotifyDtoList().add(notify);

        SubscriptionRes res = port.addIpoSubscription(dto);

        assertEquals(ReturnCode.SUCCESS, res.getReturnCode());
        IpoSubscriptionDto kept = res.getSubscriptionList().get(0);
        assertNotNull(kept.getSubscriptionId());
        assertEquals(Constants.IpoSubscriptionState.SUBMITTED, kept.getStatus());
        assertEquals("3001", kept.getAccountNo());
        // The stub copies the new subscription id into each notify entry it was sent.
        assertEquals(kept.getSubscriptionId(), kept.getIpoSubscrptnNotifyDtoList().get(0).getSubscriptionId());
        assertEquals(Constants.NotifyType.EMAIL, kept.getIpoSubscrptnNotifyDtoList().get(0).getNotifyMethodType());
    }

    @Test
    void listsTheAccountsSubscriptions() {
        IpoSubscriptionDto first = subscribe("4001", "IPO2026002", "200", "2525.20");
        IpoSubscriptionDto second = subscribe("4001", "IPO2026001", "500", "3030.25");
        // This subscription belongs to account 4002, so it must not appear in the enquiry for
        // 4001.
        subscribe("4002", "IPO2026001", "500", "3030.25");

        SubscriptionRes res = port.enquirySuscription("4001", Constants.LANGUAGE_CN);

        assertEquals(ReturnCode.SUCCESS, res.getReturnCode());
        // The stub keeps subscriptions in a TreeMap keyed by id, so they come back in ascending id
        // order, which is the order they were added: first, then second.
        assertEquals(List.of(first.getSubscriptionId(), second.getSubscriptionId()),
                res.getSubscriptionList().stream().map(IpoSubscriptionDto::getSubscriptionId)
                        .collect(Collectors.toList()));
    }

    @Test
    void findsASubscriptionById() {
        IpoSubscriptionDto kept = subscribe("5001", "IPO2026001", "500", "3030.25");

        SubscriptionRes res = port.enquiryIpoSubscriptionById(kept.getSubscriptionId().toString(),
                Constants.LANGUAGE_EN);

        assertEquals(ReturnCode.SUCCESS, res.getReturnCode());
        IpoSubscriptionDto found = res.getSubscriptionList().get(0);
        assertEquals("5001", found.getAccountNo());
        assertEquals("IPO2026001", found.getIpoId());
        assertEquals(new BigDecimal("500"), found.getAppliedShare());
        assertEquals(Constants.SubscriptionType.FULLY_PAID, found.getSubscriptionType());
    }

    @Test
    void cancelsASubscription() {
        IpoSubscriptionDto kept = subscribe("6001", "IPO2026001", "500", "3030.25");

        SubscriptionRes res = port.cancelIpoSubscription(kept.getSubscriptionId().toString());

        assertEquals(ReturnCode.SUCCESS, res.getReturnCode());
        assertEquals(Constants.IpoSubscriptionState.CANCELLED, res.getSubscriptionList().get(0).getStatus());
        // Index 0 is IPO2026001, the first IPO in the data file. A cancelled subscription is no
        // longer active, so none is attached to it.
        assertNull(port.enquiryAllIposByLang("6001", Constants.LANGUAGE_EN).getIpoList().get(0)
                .getIpoSubscriptionDto());
    }

    @Test
    void refusedCallsComeBackWithTheirCodeAndTheValuesAtFault() {
        // The language is checked before the account number, so "FR" is reported even though the
        // account is valid.
        assertRefused(port.enquiryAllIposByLang("7001", "FR"), ReturnCode.LANGUAGE_INVALID, "FR");
        // An empty account number counts as missing, the same as null.
        assertRefused(port.enquirySuscription("", Constants.LANGUAGE_EN), ReturnCode.ARG_ERROR, "accountNo");
        assertRefused(port.enquiryIpoMasterDetail("7001", "IPO1999", null, Constants.LANGUAGE_EN),
                ReturnCode.IPO_NOT_EXIST, "IPO1999");
        // IPO2026003 is not open for subscription; the error parameters are its status followed by
        // its sub-status.
        assertRefused(port.addIpoSubscription(subscription("7001", "IPO2026003", "1000", "4040.40")),
                ReturnCode.IPO_NOT_TRADE, Constants.IpoMasterState.PEND_ALLOT, Constants.IpoMasterSubsState.CLOSE);
        // No denomination has an amount of 3030.00 for 500 shares (the matching one is 3030.25),
        // and the refused amount is echoed with its two decimals kept.
        assertRefused(port.addIpoSubscription(subscription("7001", "IPO2026001", "500", "3030.00")),
                ReturnCode.SUBSCRIPT_MONEY_INVALID, "3030.00");

        // A duplicate is refused only while an earlier subscription to the same IPO is still
        // active, so one is made first.
        IpoSubscriptionDto kept = subscribe("7001", "IPO2026001", "500", "3030.25");
        assertRefused(port.addIpoSubscription(subscription("7001", "IPO2026001", "1000", "6060.50")),
                ReturnCode.ALREADY_SUBSCRIPT, "IPO2026001");
        // After the first cancel the status is CANCELLED, so the second cancel is refused and the
        // error parameter reports that status.
        port.cancelIpoSubscription(kept.getSubscriptionId().toString());
        assertRefused(port.cancelIpoSubscription(kept.getSubscriptionId().toString()),
                ReturnCode.CAN_NOT_CANCEL, Constants.IpoSubscriptionState.CANCELLED);
        // 999999 is numeric but not a known id, so it passes the number check and is refused as
        // not existing.
        assertRefused(port.enquiryIpoSubscriptionById("999999", Constants.LANGUAGE_EN),
                ReturnCode.SUBSCRIPTION_NOE_EXIST, "999999");
    }
}
