/*
 * Runs one account through list, subscribe, enquire and cancel on a single port, in that order,
 * because the cancel needs the subscription id that only the add response carries. The run stops
 * early in three cases: listing does not return SUCCESS, no IPO is open, or the add returns no
 * subscription. print reports every response the same way. It shows the return code, adds the
 * error parameters only when there are any, and lists each subscription when the response is a
 * SubscriptionRes.
 */
package com.solrevik.eipo.example;

import com.solrevik.eipo.common.Constants;
import com.solrevik.eipo.webservice.ApplyWebService;
import com.solrevik.eipo.webservice.ApplyWebServiceService;
import com.solrevik.eipo.webservice.EIPOResponse;
import com.solrevik.eipo.webservice.IpoDenominationDto;
import com.solrevik.eipo.webservice.IpoMaster;
import com.solrevik.eipo.webservice.IpoMasterRes;
import com.solrevik.eipo.webservice.IpoSubscriptionDto;
import com.solrevik.eipo.webservice.SubscriptionRes;

/**
 * One short use of the client: lists the IPOs, subscribes the account to the first open one,
 * prints the account's subscriptions and cancels the new one.
 * Arguments: account number (default 100001) and language (default EN).
 */
public class ApplyExample {

    public static void main(String[] args) {
        String accountNo = args.length > 0 ? args[0] : "100001";
        String language = args.length > 1 ? args[1] : Constants.LANGUAGE_EN;
        ApplyWebService port = new ApplyWebServiceService().getApplyWebServicePort();

        IpoMasterRes ipos = port.enquiryAllIposByLang(accountNo, language);
        print("enquiryAllIposByLang", ipos);
        if (!Constants.ReturnCode.SUCCESS.equals(ipos.getReturnCode())) {
            return;
        }
        IpoMaster open = null;
        for (IpoMaster ipo : ipos.getIpoList()) {
            System.out.println("  " + ipo.getIpoId() + " " + ipo.getIpoName() + " " + ipo.getIpoStatus() + " "
                    + ipo.getIpoSubStatus() + " offer " + ipo.getOfferPrice());
            // The open == null test keeps the first IPO that matches, while the loop still prints
            // every IPO. Both the status and the sub-status must match; an IPO in its subscription
            // session whose sub-status is not OPEN is passed over.
            if (open == null && Constants.IpoMasterState.SUBSCRIPTION_SESSION.equals(ipo.getIpoStatus())
                    && Constants.IpoMasterSubsState.OPEN.equals(ipo.getIpoSubStatus())) {
                open = ipo;
            }
        }
        if (open == null) {
            System.out.println("no IPO is open for subscription");
            return;
        }

        // The share count and the amount are both taken from the same denomination, so they agree
        // as a pair. get(0) needs the open IPO to list at least one denomination.
        IpoDenominationDto denomination = open.getIpoDenominationDtoList().get(0);
        IpoSubscriptionDto dto = new IpoSubscriptionDto();
        dto.setAccountNo(accountNo);
        dto.setIpoId(open.getIpoId());
        dto.setAppliedShare(denomination.getAppliedShare());
        dto.setAmountPayable(denomination.getAmountPayable());
        dto.setSubscriptionType(Constants.SubscriptionType.FULLY_PAID);
        SubscriptionRes added = port.addIpoSubscription(dto);
        print("addIpoSubscription", added);
        // The list is checked rather than the return code. With an empty list there is no
        // subscription id to enquire on or cancel, so the run ends here.
        if (added.getSubscriptionList().isEmpty()) {
            return;
        }
        Long subscriptionId = added.getSubscriptionList().get(0).getSubscriptionId();

        print("enquirySuscription", port.enquirySuscription(accountNo, language));
        // cancelIpoSubscription takes the id as text, so the Long is passed as its decimal string,
        // for example 7 becomes "7".
        print("cancelIpoSubscription", port.cancelIpoSubscription(subscriptionId.toString()));
    }

    private static void print(String operation, EIPOResponse res) {
        System.out.println(operation + ": " + res.getReturnCode()
                + (res.getErrorParams().isEmpty() ? "" : " " + res.getErrorParams()));
        if (res instanceof SubscriptionRes) {
            for (IpoSubscriptionDto s : ((SubscriptionRes) res).getSubscriptionList()) {
                System.out.println("  subscription " + s.getSubscriptionId() + " " + s.getIpoId() + " "
                        + s.getAppliedShare() + " shares " + s.getAmountPayable() + " " + s.getSubscriptionType()
                        + " " + s.getStatus());
            }
        }
    }
}
