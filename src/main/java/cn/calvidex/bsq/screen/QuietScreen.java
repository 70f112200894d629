/*
 * Covers the view with a solid color and centered text for a set number of ticks, then clears
 * f_91080_. The constructor reads a required "ticks" value and optional "text", "background" and
 * "textColor" values from JSON. m_86600_ counts the ticks and end() stops early, while the
 * overridden input methods all return false.
 */
package cn.calvidex.bsq.screen;

import com.google.gson.JsonObject;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class QuietScreen extends Screen {

    private final long ticks;
    private long tick;
    private String text = "黑屏安静";
    private int backgroundColor = Color.BLACK.getRGB();
    private int textColor = Color.YELLOW.getRGB();

    public QuietScreen(JsonObject data) throws NoSuchFieldException {
        super(Component.m_237113_("QuietScreen"));
        // A missing "ticks" key makes data.get return null, so getAsLong throws a
        // NullPointerException.
        this.ticks = data.get("ticks").getAsLong();
        this.tick = 0L;
        if(data.get("text")!=null){
            this.text = data.get("text").getAsString();
        }
        if(data.get("background")!=null){
            // The defaults are Color.getRGB() values with alpha in the top byte, e.g. opaque black
            // is -16777216; supplied ints replace them unchanged.
            this.backgroundColor = data.get("background").getAsInt();
        }
        if(data.get("textColor")!=null){
            this.textColor = data.get("textColor").getAsInt();
        }
        this.f_96541_ = Minecraft.m_91087_();
    }

    @Override
    public boolean m_6375_(double pMouseX, double pMouseY, int pButton) {
        return false;
    }

    @Override
    public boolean m_6348_(double pMouseX, double pMouseY, int pButton) {
        return false;
    }

    @Override
    public boolean m_6050_(double pMouseX, double pMouseY, double pScrollDelta) {
        return false;
    }

    @Override
    public boolean m_7933_(int pKeyCode, int pScanCode, int pModifiers) {
        return false;
    }

    @Override
    public boolean m_7043_() {
        return false;
    }

    @Override
    public boolean m_6913_() {
        return false;
    }

    @Override
    public void m_7379_() {

    }

    @Override
    protected void m_7856_() {
        if(this.f_96541_==null) {
            this.f_96541_ = Minecraft.m_91087_();
        }
        this.f_96541_.m_91300_().m_94919_();
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        guiGraphics.m_280509_(0,0,guiGraphics.m_280182_(),guiGraphics.m_280206_(),backgroundColor);
        if(!this.text.contains("|")) {
            guiGraphics.m_280488_(Minecraft.m_91087_().f_91062_, this.text, (guiGraphics.m_280182_() - Minecraft.m_91087_().f_91062_.m_92895_(this.text)) / 2, guiGraphics.m_280206_() / 2 - 9, textColor);
        }
        else{
            String[] texts = this.text.split("\\|");
            for(int i=0;i<texts.length;i++){
                guiGraphics.m_280488_(Minecraft.m_91087_().f_91062_, texts[i], (guiGraphics.m_280182_() - Minecraft.m_91087_().f_91062_.m_92895_(texts[i])) / 2, guiGraphics.m_280206_() / 2 - 9 + i * 9, textColor);
            }
        }
    }

    @Override
    public void m_86600_() {
        // tick runs from 0 to ticks, so f_91080_ is cleared on call number ticks+1; a ticks value
        // of 0 or below clears it on the first call.
        if(this.tick>=this.ticks){
            this.tick=0L;
            Minecraft.m_91087_().f_91080_ = null;
        }
        else{
            this.tick++;
        }

        // f_96541_ is refilled from Minecraft.m_91087_() if it is null before use.
        if(this.f_96541_==null){
            this.f_96541_= Minecraft.m_91087_();
        }
        this.f_96541_.m_91300_().m_94919_();
    }

    /**
     * Clears f_91080_ at once without waiting for the count; ClientHandler calls this on an "end"
     * message.
     */
    public void end(){
        this.tick=0L;
        Minecraft.m_91087_().f_91080_ = null;
    }
}
