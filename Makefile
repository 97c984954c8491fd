R = src/main/java/com/zenlatia/kpopmagicpianotiles/R.java
pairs = tr '\n' ' ' < $(1) | grep -oE 'int(\[\])? +\w+ *= *[^;]*' | tr -d ' ' | sort > $(2)

build:
	mkdir -p target/classes
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target

test: build
	$(call pairs,$(R),target/expected)
	$(call pairs,target/R.java,target/actual)
	diff target/expected target/actual
