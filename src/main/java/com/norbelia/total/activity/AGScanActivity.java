package com.norbelia.total.activity;

import com.journeyapps.barcodescanner.CaptureActivity;

/** The QR capture screen the scanner opens. */
public class AGScanActivity extends CaptureActivity {
}
