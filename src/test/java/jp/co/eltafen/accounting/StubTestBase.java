package jp.co.eltafen.accounting;

import jp.co.eltafen.accounting.implementation.AccountingClientImpl;
import jp.co.eltafen.accounting.stub.ApiStub;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the API stand-in on a free port for a test class and builds the client on it, as a user
 * would: {@code new AccountingClientImpl(baseUrl)}. {@code company} is the stand-in user's first company.
 */
public abstract class StubTestBase {
    protected static ApiStub stub;
    protected static AccountingClient client;
    protected static int company;

    @BeforeClass
    public static void startStub() {
        stub = ApiStub.start(0);
        client = new AccountingClientImpl(stub.baseUrl());
        company = client.companies().list().companies().get(0).id();
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }
}
