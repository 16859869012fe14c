// Stand-in for the maker's AliPay plugin (alipay.AliPayPlugin). The AliPay SDK is not part of this build and the
// app starts no payment: the plugin is only handed to AppConfig, and nothing is ever paid.
package alipay

object AliPayPlugin
