/*
 * Holds invoice totals split into four tax-rate buckets, one int per bucket: 5%, 8%, reduced 8%
 * and 10%. Each bucket has its own JSON key, and the with-methods set it on this instance and
 * return it.
 */
package jp.co.eltafen.accounting.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class InvoiceTotalAmountPerVatRate {
  /**
   * All four amounts are primitive ints. An unset bucket reads as 0 and cannot be told apart from
   * a real zero total.
   */
  @JsonProperty(value = "vat_5", required = true)
  private int vat5;

  @JsonProperty(value = "vat_8", required = true)
  private int vat8;

  @JsonProperty(value = "reduced_vat_8", required = true)
  private int reducedVat8;

  @JsonProperty(value = "vat_10", required = true)
  private int vat10;

  /**
   * 5%対象の合計金額
   */
  public int vat5() {
    return this.vat5;
  }

  public InvoiceTotalAmountPerVatRate withVat5(int vat5) {
    this.vat5 = vat5;
    return this;
  }

  /**
   * 8%対象の合計金額
   */
  public int vat8() {
    return this.vat8;
  }

  public InvoiceTotalAmountPerVatRate withVat8(int vat8) {
    this.vat8 = vat8;
    return this;
  }

  public int reducedVat8() {
    return this.reducedVat8;
  }

  public InvoiceTotalAmountPerVatRate withReducedVat8(int reducedVat8) {
    this.reducedVat8 = reducedVat8;
    return this;
  }

  public int vat10() {
    return this.vat10;
  }

  public InvoiceTotalAmountPerVatRate withVat10(int vat10) {
    this.vat10 = vat10;
    return this;
  }
}
