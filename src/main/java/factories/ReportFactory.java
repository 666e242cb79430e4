package factories;

import app.transactions.TransactionProcessor;

import domain.ReportFilter;

import payment.PaymentFrequency;

/** Picks the automatic salary transaction processor of a payment frequency. */
public interface ReportFactory {
    TransactionProcessor create(PaymentFrequency paymentFrequency, ReportFilter reportFilter);
}
