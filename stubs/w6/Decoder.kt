// kotlinx.serialization's Decoder under the short name NavigationLambda casts to.
package w6

typealias h_2 = kotlinx.serialization.encoding.Decoder
