/*
 * Holds one default data string in encoded form, which this class never decodes.
 */
package com.global.vpn.PasteTouchesMirroring.CalnoVik;

/**
 * 编码后的默认数据
 */
public class EncodedBlob {

    /**
     * An instance field rather than a static one, so each read needs an EncodedBlob object. The
     * literal is joined from several pieces, each ending in a newline, so the stored value
     * contains line breaks that any reader decoding it has to accept or strip.
     */
    public final String encodedValue = "eyJzdWJzY3JpcHRpb25fbGlzdCI6W3siZGVzYyI6IiQwLjMzL0RheSIsImRpc2NvdW50IjoiU0FW\n" +
            "RSAyMyUiLCJpc0ZpcnN0IjpmYWxzZSwiaXNfaG90Ijp0cnVlLCJvcmlnaW5hbF9wcmljZSI6MTIu\n" +
            "OTksInByaWNlIjo5Ljk5LCJzdWJzY3JpcHRpb25faWQiOiJ2aXBfbW9udGhfMTBfMjAyMTExMDki\n" +
            "LCJzdWNjZXNzX3RpdGxlIjoiVklQIE1vbnRobHkiLCJ0aXRsZSI6IjEgTW9udGgiLCJ0eXBlIjoi\n" +
            "bW9udGgifSx7ImRlc2MiOiIkMC4yOC9EYXkiLCJkaXNjb3VudCI6IlNBVkUgNTAlIiwiaXNGaXJz\n" +
            "dCI6ZmFsc2UsImlzX2hvdCI6ZmFsc2UsIm9yaWdpbmFsX3ByaWNlIjozLjk5LCJwcmljZSI6MS45\n" +
            "OSwic3Vic2NyaXB0aW9uX2lkIjoidmlwX3dlZWtfMl8yMDIxMTEwOSIsInN1Y2Nlc3NfdGl0bGUi\n" +
            "OiJWSVAgV2Vla2x5IiwidGl0bGUiOiIxIFdlZWsiLCJ0eXBlIjoid2VlayJ9LHsiZGVzYyI6IiQw\n" +
            "LjExL0RheSIsImRpc2NvdW50IjoiU0FWRSA2NiUiLCJpc0ZpcnN0IjpmYWxzZSwiaXNfaG90Ijpm\n" +
            "YWxzZSwib3JpZ2luYWxfcHJpY2UiOjExOS45OSwicHJpY2UiOjM5Ljk5LCJzdWJzY3JpcHRpb25f\n" +
            "aWQiOiJ2aXBfeWVhcl80MF8yMDIxMTEwOSIsInN1Y2Nlc3NfdGl0bGUiOiJWSVAgWWVhcmx5Iiwi\n" +
            "dGl0bGUiOiIxIFllYXIiLCJ0eXBlIjoieWVhciJ9XX0=\n";
}
