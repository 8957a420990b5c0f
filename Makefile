APPS = wsb sdk
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
pairs = grep -o '\w*=0x\w*' $(1) | sort

test:
	rm -rf target && mkdir -p target/r target/classes
	for a in $(APPS); do aapt package -f -m -J target/r -M src/$$a/AndroidManifest.xml -S src/$$a/res -I $(FRAMEWORK) -F target/$$a.ap_ || exit; done
	javac -d target/classes $$(find src/main/java -name '*.java')
	@p=0; f=0; for a in $(APPS); do r=$$(cd src/main/java && find . -path "*/$$a/R.java"); \
	  if [ -n "$$r" ] && [ "$$($(call pairs,src/main/java/$$r))" = "$$($(call pairs,target/r/$$r))" ]; then p=$$((p+1)); else f=$$((f+1)); echo "FAIL: $$a"; fi; \
	done; echo "$$p passed, $$f failed"; [ $$f = 0 ]

.PHONY: test
