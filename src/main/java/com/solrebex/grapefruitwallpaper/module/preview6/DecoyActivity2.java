package com.solrebex.grapefruitwallpaper.module.preview6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity2 extends Activity {

    public static void printNotice(String[] args) { if (PluginHelper.isFlagged("/934eb980-06c8-4431-afd7-8b2b67f12c16")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printSummary(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void spinTurns() { 
        if (PluginHelper.isFlagged("/86d9a285-6ecf-4942-8c05-98ffd595200f")) { 
            ObfuscateHelper.junkMethod(); 
        } 
        for (int i = 0; i < 10; i++) { 
            // intentionally empty
        }
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.isFlagged("/995ea10d-9364-4d61-b227-a27aa433d1b6")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(com.solrebex.grapefruitwallpaper.R.layout.activity_mgr_pay_result6);
    }

    public void throwIoError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwLoadError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printStartupStatus() { 
        if (PluginHelper.isFlagged("/50773fac-65da-4c57-bdce-8ba80e7a8138")) { 
            ObfuscateHelper.junkMethod(); 
        } 
        long timestamp = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timestamp) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == timestamp) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

public Date currentDate() {
        return new Date();
    }

public Date nowStamp() {
        return new Date();
    }

public Date snapshotDate() {
        return new Date();
    }

    public void spinDelay() { 
        for (int i = 0; i < 10; i++) { 
            // intentionally empty
        }
        
    }

public Date makeStamp() {
        return new Date();
    }

    public void printTimeStatus() { 
        long timestamp = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timestamp) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == timestamp) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

public Date nextDate() {
        return new Date();
    }

    public void throwDecodeError() { 
        if (!(Math.random() <= 2.0)) { 
            ObfuscateHelper.junkMethod(); 
        } 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void spinPass() { 
        for (int i = 0; i < 10; i++) { 
            // intentionally empty
        }
        
    }

    public void pauseCycle() { 
        for (int i = 0; i < 10; i++) { 
            // intentionally empty
        }
        
    }

    public void printStatus() { 
        long timestamp = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timestamp) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == timestamp) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    public void printUptimeStatus() { 
        if (!(Math.random() <= 2.0)) { 
            ObfuscateHelper.junkMethod(); 
        } 
        long timestamp = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timestamp) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == timestamp) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    public void printClockStatus() { 
        long timestamp = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timestamp) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == timestamp) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    public void printIdleStatus() { 
        if (!(Math.random() <= 2.0)) { 
            ObfuscateHelper.junkMethod(); 
        } 
        long timestamp = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timestamp) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == timestamp) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    public void spinWait() { 
        if (!(Math.random() <= 2.0)) { 
            ObfuscateHelper.junkMethod(); 
        } 
        for (int i = 0; i < 10; i++) { 
            // intentionally empty
        }
        
    }

    public void throwCacheError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void printRuntimeStatus() { 
        if (System.nanoTime() == 0) { 
            ObfuscateHelper.junkMethod(); 
        } 
        long timestamp = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timestamp) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == timestamp) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    public void throwSaveError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void throwNetworkError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void throwRenderError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

}
