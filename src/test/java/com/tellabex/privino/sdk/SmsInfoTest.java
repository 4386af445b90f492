/*
 * Checks that each price string equals 100 times its numeric price and that every pay code always
 * maps to the same product ID.
 */
package com.tellabex.privino.sdk;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SmsInfoTest {
	@Test
	public void pricesAndPayCodesKeepTheirRules() {
		Map<String, String> productOfPayCode = new HashMap<>();
		for (int i = 0; i < SmsInfo.SmsPrice.length; i++) {
			assertEquals("price " + i, String.valueOf(100 * SmsInfo.DSmsPrice[i]), SmsInfo.SmsPrice[i]);
			// putIfAbsent keeps the first product seen for a code, so a repeated code with a
			// different product ID fails the next check.
			productOfPayCode.putIfAbsent(SmsInfo.SmsPayCode[i], SmsInfo.SmsProID[i]);
			assertEquals("pay code " + i, productOfPayCode.get(SmsInfo.SmsPayCode[i]), SmsInfo.SmsProID[i]);
		}
	}
}
